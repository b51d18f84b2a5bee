/*
 * Wraps one of two composable calls as a two-argument function so the call can be replayed later
 * with a new composer. The constructor that is used fixes kind and what the shared fields hold.
 * invoke reads kind back, casts subject, extra and content to the matching types, and forwards
 * them with changed and flags to TopAppBar or AppListRow.
 */
package app.account;

import app.common.CommonComponents;
import h2.AppListComponents;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* Restartable composable body; kind selects the action label or the app row. */
public final class AppRowLambda implements Function2 {

    /**
     * Set to 0 by the label constructor and 1 by the item constructor; any value other than 0
     * takes the AppListRow branch.
     */
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Function0 content;
    public final int changed;
    public final int flags;

    public AppRowLambda(AppListItemDto item, Integer position, Function0 action,
                 int changed, int flags) {
        kind = 1;
        subject = item;
        extra = position;
        content = action;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * In this form the content field holds onClick and extra holds the Function3 content, the
     * reverse of what the parameter names suggest.
     */
    public AppRowLambda(String label, Function0 onClick,
                 Function3 content, int changed, int flags) {
        kind = 0;
        subject = label;
        this.content = onClick;
        extra = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of changed before forwarding it, and touch the
                // count argument without using it.
                M.r_2 composer1 = (M.r_2) composer;
                ((Integer) count).intValue();
                int mask = M.d_2.Z(changed | 1);
                CommonComponents.TopAppBar((String) subject,
                        content, (Function3) extra, composer1, mask, flags);
                return Unit.INSTANCE;
            }
            default: {
                M.r_2 composer2 = (M.r_2) composer;
                ((Integer) count).intValue();
                int mask = M.d_2.Z(changed | 1);
                AppListComponents.AppListRow((AppListItemDto) subject,
                        (Integer) extra, content, composer2, mask, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
