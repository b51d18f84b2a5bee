/*
 * Serves two roles through two constructors. The eight-argument form captures the account
 * callbacks and a view model and, as a two-argument function, forwards them to
 * MainNavigationContent. The (nav, kind) form leaves those fields null and, as a four-argument
 * function, renders the screen for its route. Each route body builds its navigation callbacks from
 * nav with fixed selector numbers and looks up its view model through viewModel.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/*
 * Restartable composable body of the account screen content; built with (nav, kind) it is the body
 * of a top-level route instead: 7 home, 8 search, 9 categories, 10 account, 11 app detail,
 * 12 downloads.
 */
public final class ScreenContentLambda implements Function2, Function4 {

    public final Function1 onOpenApp;

    public final Function0 onProfile;

    public final Function0 onFavorites;

    public final Function0 onDevices;

    public final Function0 onNotifications;

    public final Function0 onSecurity;

    public final AccountViewModel accountViewModel;

    public final int changed;
    public final u1.B_2 nav;
    /**
     * Any kind not matched below, including 11 and 0, falls through to the app detail branch.
     */
    public final int kind;

    /**
     * Arguments are stored as given and forwarded to MainNavigationContent in the same order,
     * ending with accountViewModel.
     */
    public ScreenContentLambda(Function1 onOpenApp,
                        Function0 onProfile,
                        Function0 onFavorites,
                        Function0 onDevices,
                        Function0 onNotifications,
                        Function0 onSecurity,
                        AccountViewModel accountViewModel,
                        int changed) {
        super();
        this.onOpenApp = onOpenApp;
        this.onProfile = onProfile;
        this.onFavorites = onFavorites;
        this.onDevices = onDevices;
        this.onNotifications = onNotifications;
        this.onSecurity = onSecurity;
        this.accountViewModel = accountViewModel;
        this.changed = changed;
        this.nav = null;
        this.kind = 0;
    }

    /**
     * Route form: the callbacks and view model stay null, so only the four-argument invoke has the
     * fields it needs.
     */
    public ScreenContentLambda(u1.B_2 nav, int kind) {
        this.onOpenApp = null;
        this.onProfile = null;
        this.onFavorites = null;
        this.onDevices = null;
        this.onNotifications = null;
        this.onSecurity = null;
        this.accountViewModel = null;
        this.changed = 0;
        this.nav = nav;
        this.kind = kind;
    }

    /** A route body: (scope, back stack entry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        u1.B_2 nav = this.nav;
        switch (kind) {
            case 7:
                // Callbacks are built fresh on each composition from nav and a fixed selector
                // number: 1, 20 and 21 for home, 2 for search, 3 for categories and 2 for detail.
                screens.HomeScreenKt.HomeScreen(new app.navigation.NavGraphContent(nav, 1), new NavigationAction(nav, 20), new NavigationAction(nav, 21),
                        (home.HomeViewModel) viewModel(home.HomeViewModel.class, composer), composer, 0);
                break;
            case 8:
                app.search.SearchScreenKt.SearchScreen(new app.navigation.NavGraphContent(nav, 2),
                        (app.search.SearchViewModel) viewModel(app.search.SearchViewModel.class, composer), composer, 0);
                break;
            case 9:
                // Categories passes null where the other screens pass a view model.
                app.categories.CatalogScreen.CategoriesContent(new app.navigation.NavGraphContent(nav, 3), null, composer, 0);
                break;
            case 10:
                // Account and downloads receive nav itself rather than prebuilt callbacks;
                // DownloadsScreen takes the 0 before the composer.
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
        return Unit.INSTANCE;
    }

    /** The view model of this type from the activity's factory (as CatalogScreen looks one up). */
    public static androidx.lifecycle.ViewModel viewModel(Class<? extends androidx.lifecycle.ViewModel> type, M.r_2 composer) {
        // One owner is looked up from the composer and passed to e0.h_2.K both directly and
        // through z2.A_2.F, together with the requested type.
        androidx.lifecycle.ViewModelStoreOwner owner = s1.b_2.a(composer);
        return e0.h_2.K(type, owner, z2.A_2.F(owner, composer), r1.a.b, composer);
    }

    @Override
    public Object invoke(Object composer, Object count) {
        M.r_2 composer1 = (M.r_2) composer;
        ((Integer) count).intValue();
        // The lowest bit of changed is set before forwarding; the count argument is unboxed and
        // otherwise ignored.
        int mask = M.d_2.Z(changed | 1);
        // The five Function0 callbacks go out in constructor order and their types cannot catch a
        // swap, so the order at construction decides which action each slot gets.
        app.detail.ui2.AppDetailScreensKt.MainNavigationContent(onOpenApp, onProfile, onFavorites, onDevices, onNotifications, onSecurity,
                accountViewModel, composer1, mask);
        return Unit.INSTANCE;
    }
}
