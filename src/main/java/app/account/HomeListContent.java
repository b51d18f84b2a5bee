/*
 * Fills the dashboard list as a function applied to a lazy-list scope. It adds a fixed header, a
 * profile item and two items driven by the shared state holder. It then adds either a loading
 * placeholder or four app sections plus an optional error item, and always ends with a fixed
 * footer. The constructor's callbacks and user are only captured here and handed on to item
 * lambdas and section builders. uiState is read each time the content runs, so the items follow
 * the state value at that moment.
 */
package app.account;

import com.vallavio.store.data.remote.dto.UserDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Fills the dashboard list: header, profile, app sections and footer. */
public final class HomeListContent implements Function1 {

    public final Function1 onOpenApp;

    public final UserDto user;

    public final Function0 onProfile;

    /**
     * Typed as the read interface, but only ever assigned the M.d0_2 given to the constructor,
     * which is why invoke can cast it back.
     */
    public final M.Y0_2 uiState;

    public final Function0 onDevices;

    public final Function0 onSecurity;

    public final Function0 onFavorites;

    public final Function0 onNotifications;

    /**
     * The last four actions are stored as onFavorites, onNotifications, onDevices and onSecurity,
     * so callers must pass them in that order.
     */
    public HomeListContent(Function1 onOpenApp, UserDto user, Function0 onProfile, M.d0_2 uiState, Function0 onFavorites, Function0 onNotifications, Function0 onDevices, Function0 onSecurity) {
        super();
        this.onOpenApp = onOpenApp;
        this.user = user;
        this.onProfile = onProfile;
        this.uiState = uiState;
        this.onFavorites = onFavorites;
        this.onNotifications = onNotifications;
        this.onDevices = onDevices;
        this.onSecurity = onSecurity;
    }

    @Override
    public final Object invoke(Object scope) {
        u.g_2 lazyListScope = (u.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeHeaderLambda, 3);

        U.a composableLambda = new U.a(-2138891966, new ProfileHeaderItem(this.user, this.onProfile, 1), true);
        u.g_2.F0(lazyListScope, null, composableLambda, 3);

        M.Y0_2 state = this.uiState;
        M.d0_2 stateHolder = (M.d0_2) state;
        U.a composableLambda2 = new U.a(-43056415, new ProfileSectionItems(0, stateHolder), true);
        u.g_2.F0(lazyListScope, null, composableLambda2, 3);

        U.a composableLambda3 = new U.a(2052779136, new ProfileScreenContent(this.onFavorites, this.onNotifications, this.onDevices, this.onProfile, this.onSecurity, stateHolder), true);
        u.g_2.F0(lazyListScope, null, composableLambda3, 3);

        // While loading, every section and any error are skipped; the error item is only
        // considered once loading is false.
        if (((DashboardUiState) state.getValue()).isLoading) {
            u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeLoadingLambda, 3);
        } else {
            // Each section takes its list from the current state's data and shares the single
            // onOpenApp callback; sections appear in the order written.
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Continue — recent downloads", ((DashboardUiState) state.getValue()).data.getRecentDownloads(), this.onOpenApp);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Your favorites", ((DashboardUiState) state.getValue()).data.getFavorites(), this.onOpenApp);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Updates available", ((DashboardUiState) state.getValue()).data.getUpdates(), this.onOpenApp);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Your unlocks", ((DashboardUiState) state.getValue()).data.getUnlocks(), this.onOpenApp);

            if (((DashboardUiState) state.getValue()).error != null) {
                M.d0_2 errorStateHolder = (M.d0_2) state;
                // Reuses ProfileSectionItems with selector 1, where the earlier profile item uses
                // selector 0.
                U.a composableLambda4 = new U.a(-2100052483, new ProfileSectionItems(1, errorStateHolder), true);
                u.g_2.F0(lazyListScope, null, composableLambda4, 3);
            }
        }

        u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeFooterLambda, 3);

        return Unit.INSTANCE;
    }
}
