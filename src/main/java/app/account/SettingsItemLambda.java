/*
 * Stores the arguments of either ContentBlock or InfoChip in shared fields so the call can be
 * replayed with a new composer. The constructor picks kind and what subject and extra hold: a
 * modifier and content lambda, or an avatar URL and a title. backdrop is a long in both forms.
 * invoke casts the fields back according to kind and forwards changed with its lowest bit set,
 * along with flags.
 */
package app.account;

import app.common.CommonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restartable composable body; kind selects the content block or the info chip. */
public final class SettingsItemLambda implements Function2 {

    /**
     * Set to 0 for the ContentBlock form; any other value is read as the InfoChip form.
     */
    public final int kind;
    public final Object subject;
    public final long backdrop;
    public final Object extra;
    public final int changed;
    public final int flags;

    public SettingsItemLambda(Y.q_2 modifier,
                       long backdrop,
                       U.a content,
                       int changed,
                       int flags) {
        kind = 0;
        subject = modifier;
        this.backdrop = backdrop;
        extra = content;
        this.changed = changed;
        this.flags = flags;
    }

    public SettingsItemLambda(String avatarUrl, String title, long backdrop,
                       int changed, int flags) {
        kind = 1;
        subject = avatarUrl;
        extra = title;
        this.backdrop = backdrop;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        switch (kind) {
            case 0: {
                M.r_2 composer1 = (M.r_2) composer;
                ((Integer) count).getClass();
                // Both branches touch the count argument but do not use its value.
                int mask = M.d_2.Z(changed | 1);
                int mask1 = flags;
                U.a content = (U.a) extra;
                CommonComponents.ContentBlock((Y.q_2) subject, backdrop, content, composer1, mask, mask1);
                return Unit.INSTANCE;
            }
            default: {
                M.r_2 composer1 = (M.r_2) composer;
                ((Integer) count).intValue();
                int mask = M.d_2.Z(changed | 1);
                CommonComponents.InfoChip((String) subject, (String) extra, backdrop,
                        composer1, mask, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
