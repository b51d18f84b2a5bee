package app.account;

/*
 * Restartable composable body of the account screen content; built with (nav, kind) it is the body
 * of a top-level route instead: 7 home, 8 search, 9 categories, 10 account, 11 app detail,
 * 12 downloads.
 */
public final class ScreenContentLambda implements L2.e_2, L2.g_2 {

    public final L2.c_2 onAction;

    public final L2.a actionLambda;

    public final L2.a titleLambda;

    public final L2.a subtitleLambda;

    public final L2.a iconLambda;

    public final L2.a footerLambda;

    public final AccountViewModel state;

    public final int changed;
    public final u1.B_2 nav;
    public final int kind;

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
        this.nav = null;
        this.kind = 0;
    }

    public ScreenContentLambda(u1.B_2 nav, int kind) {
        this.onAction = null;
        this.actionLambda = null;
        this.titleLambda = null;
        this.subtitleLambda = null;
        this.iconLambda = null;
        this.footerLambda = null;
        this.state = null;
        this.changed = 0;
        this.nav = nav;
        this.kind = kind;
    }

    /** A route body: (scope, back stack entry, composer, changed). */
    @Override
    public Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        u1.B_2 nav = this.nav;
        switch (kind) {
            case 7:
                screens.HomeScreenKt.HomeScreen(new app.navigation.NavGraphContent(nav, 1), new NavigationAction(nav, 20), new NavigationAction(nav, 21),
                        (home.HomeViewModel) viewModel(home.HomeViewModel.class, composer), composer, 0);
                break;
            case 8:
                app.search.SearchScreenKt.SearchScreen(new app.navigation.NavGraphContent(nav, 2),
                        (app.search.SearchViewModel) viewModel(app.search.SearchViewModel.class, composer), composer, 0);
                break;
            case 9:
                app.categories.CatalogScreen.CategoriesContent(new app.navigation.NavGraphContent(nav, 3), null, composer, 0);
                break;
            case 10:
                AccountRoot.AccountRoot(nav, composer, 0);
                break;
            case 12:
                app.downloads.DownloadsScreen.DownloadsScreen(nav, 0, composer);
                break;
            default:
                // The detail route carries the app's id as its one argument.
                String appId = ((u1.j_2) entry).argument("appId");
                app.detail.ui.AppDetailScreen.AppDetailRoute(appId, new NavigationAction(nav, 2),
                        (app.detail.ui.AppDetailViewModel) viewModel(app.detail.ui.AppDetailViewModel.class, composer), composer, 0);
                break;
        }
        return y2.z_2.a;
    }

    /** The view model of this type from the activity's factory (as CatalogScreen looks one up). */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> type, M.r_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(composer);
        return e0.h_2.K(type, owner, z2.A_2.F(owner, composer), r1.a.b, composer);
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
