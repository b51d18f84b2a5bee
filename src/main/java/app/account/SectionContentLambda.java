package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restartable composable body of an icon button with title and subtitle. */
public final class SectionContentLambda implements Function2 {

    public final l0.e_2 icon;

    public final String title;

    public final String subtitle;

    public final Function0 onClick;

    public final int badge;

    public final int changed;

    public final int flags;

    /**
     * badge is forwarded before the composer in
     * IconLabelButton's argument order.
     */
    public SectionContentLambda(l0.e_2 icon, String title, String subtitle,
                         Function0 onClick, int badge,
                         int changed, int flags) {
        super();
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed; this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object count) {
        M.r_2 composer1 = (M.r_2) composer;
        ((Integer) count).intValue();
        // Only changed gets its lowest bit set; badge and flags pass through as stored.
        int mask = M.d_2.Z(changed | 1);
        app.detail.ui2.AppDetailScreensKt.IconLabelButton(icon, title, subtitle, onClick, badge, composer1, mask, flags);
        return Unit.INSTANCE;
    }
}
