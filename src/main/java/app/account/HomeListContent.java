package app.account;

import com.vallavio.store.data.remote.dto.UserDto;

/* Fills the dashboard list: header, profile, app sections and footer. */
public final class HomeListContent implements L2.c_2 {

    public final L2.c_2 onAction;

    public final UserDto user;

    public final L2.a onBack;

    public final M.Y0_2 uiState;

    public final L2.a onInstall;

    public final L2.a onRemove;

    public final L2.a onDownload;

    public final L2.a onOpen;

    /**
     * The last four actions are stored as onDownload, onOpen, onInstall and onRemove, so callers
     * must pass them in that order.
     */
    public HomeListContent(L2.c_2 function1, UserDto userDto, L2.a function0, M.d0_2 mutableState, L2.a function02, L2.a function03, L2.a function04, L2.a function05) {
        super();
        this.onAction = function1;
        this.user = userDto;
        this.onBack = function0;
        this.uiState = mutableState;
        this.onDownload = function02;
        this.onOpen = function03;
        this.onInstall = function04;
        this.onRemove = function05;
    }

    @Override
    public final Object i(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        M2.l_2.f(lazyListScope, "$this$LazyColumn");

        // Item order is fixed: header, profile, section items, screen content, then either loading
        // or the four sections, and the footer last.
        u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeHeaderLambda, 3);

        U.a composableLambda = new U.a(-2138891966, new ProfileHeaderItem(this.user, this.onBack, 1), true);
        u.g_2.F0(lazyListScope, null, composableLambda, 3);

        M.Y0_2 mutableState = this.uiState;
        M.d0_2 mutableState2 = (M.d0_2) mutableState;
        U.a composableLambda2 = new U.a(-43056415, new ProfileSectionItems(0, mutableState2), true);
        u.g_2.F0(lazyListScope, null, composableLambda2, 3);

        U.a composableLambda3 = new U.a(2052779136, new ProfileScreenContent(this.onDownload, this.onOpen, this.onInstall, this.onBack, this.onRemove, mutableState2), true);
        u.g_2.F0(lazyListScope, null, composableLambda3, 3);

        // While loading, one placeholder replaces the four sections and the error item, so an
        // error shows only after loading ends.
        if (((DashboardUiState) mutableState.getValue()).isLoading) {
            u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeLoadingLambda, 3);
        } else {
            // Sections are added in this order with fixed titles, each from a fresh read of the
            // state.
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Continue — recent downloads", ((DashboardUiState) mutableState.getValue()).data.getRecentDownloads(), this.onAction);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Your favorites", ((DashboardUiState) mutableState.getValue()).data.getFavorites(), this.onAction);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Updates available", ((DashboardUiState) mutableState.getValue()).data.getUpdates(), this.onAction);
            app.detail.ui2.AppDetailScreensKt.addKeyedSection(lazyListScope, "Your unlocks", ((DashboardUiState) mutableState.getValue()).data.getUnlocks(), this.onAction);

            if (((DashboardUiState) mutableState.getValue()).error != null) {
                M.d0_2 mutableState3 = (M.d0_2) mutableState;
                // ProfileSectionItems is reused with 1 here, against 0 for the earlier item.
                U.a composableLambda4 = new U.a(-2100052483, new ProfileSectionItems(1, mutableState3), true);
                u.g_2.F0(lazyListScope, null, composableLambda4, 3);
            }
        }

        u.g_2.F0(lazyListScope, null, HomeSectionLambdas.homeFooterLambda, 3);

        return y2.z_2.a;
    }
}
