package app.account;

/* Restartable composable body of an icon button with title and subtitle. */
public final class SectionContentLambda implements L2.e_2 {

    public final l0.e_2 state;

    public final String title;

    public final String subtitle;

    public final L2.a content;

    public final int titleChanged;

    public final int changed;

    public final int flags;

    /**
     * icon is kept in state, and titleChanged is forwarded before the composer in
     * IconLabelButton's argument order.
     */
    public SectionContentLambda(l0.e_2 icon, String str, String str2,
                         L2.a action, int titleChanged,
                         int changed, int flags) {
        super();
        this.state = icon;
        this.title = str;
        this.subtitle = str2;
        this.content = action;
        this.titleChanged = titleChanged;
        this.changed = changed; this.flags = flags;
    }

    @Override
    public Object h(Object composer, Object count) {
        M.r_2 composer1 = (M.r_2) composer;
        ((Integer) count).intValue();
        // Only changed gets its lowest bit set; titleChanged and flags pass through as stored.
        int mask = M.d_2.Z(changed | 1);
        app.detail.ui2.AppDetailScreensKt.IconLabelButton(state, title, subtitle, content, titleChanged, composer1, mask, flags);
        return y2.z_2.a;
    }
}
