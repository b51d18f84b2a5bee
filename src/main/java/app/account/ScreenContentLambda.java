package app.account;

/* Restartable composable body of the account screen content. */
public final class ScreenContentLambda implements L2.e_2 {

    public final L2.c_2 onAction;

    public final L2.a actionLambda;

    public final L2.a titleLambda;

    public final L2.a subtitleLambda;

    public final L2.a iconLambda;

    public final L2.a footerLambda;

    public final AccountViewModel state;

    public final int changed;

    /**
     * Arguments are stored as given and forwarded to MainNavigationContent in the same order,
     * ending with state.
     */
    public ScreenContentLambda(L2.c_2 onAction,
                        L2.a actionLambda,
                        L2.a titleLambda,
                        L2.a subtitleLambda,
                        L2.a iconLambda,
                        L2.a footerLambda,
                        AccountViewModel state,
                        int changed) {
        super();
        this.onAction = onAction;
        this.actionLambda = actionLambda;
        this.titleLambda = titleLambda;
        this.subtitleLambda = subtitleLambda;
        this.iconLambda = iconLambda;
        this.footerLambda = footerLambda;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object count) {
        M.r_2 composer1 = (M.r_2) composer;
        ((Integer) count).intValue();
        // Each run forwards the captured arguments unchanged; only changed is adjusted, with its
        // lowest bit set.
        int mask = M.d_2.Z(changed | 1);
        app.detail.ui2.AppDetailScreensKt.MainNavigationContent(onAction, actionLambda, titleLambda, subtitleLambda, iconLambda, footerLambda,
                state, composer1, mask);
        return y2.z_2.a;
    }
}
