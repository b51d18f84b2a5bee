package screens;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.Y0_2;
import M.d0_2;
import M.r_2;
import M.t0;

import Y.n_2;
import Y.q_2;

import app.account.ComposableRecomposeUpdater;
import app.account.NavDestinationLambda;
import app.account.ScreenContentLambda2;
import app.common.StoreComponents;
import app.detail.ui.ListSizeProvider;
import app.graphics.L_2;
import app.graphics.u_2;
import app.theme.AppColors;

import h2.AppListComponents;
import h2.LayoutNodes;

import home.HomeUiState;
import home.HomeViewModel;
import home.sections.AppSection;
import home.sections.BannerSection;
import home.sections.CategorySection;
import home.sections.HomeLazyColumn;
import home.sections.LazyRowContent;
import home.sections.RestartLambda;
import home.sections.Section;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Home tab: the store's feed in one lazy column (HomeLazyColumn fills it), its header, the
 * featured pager and the sections.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * Collects the view model's feed and lists it. onItemClick gets an app's id; onSearch and
     * onSettings are the header's search row and settings icon.
     */
    public static final void HomeScreen(Function1 onItemClick, Function0 onSearch, Function0 onSettings, HomeViewModel vm, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(-1583102287);
        Y0_2 state = e0.d_2.e0(vm.uiState, composer);
        HomeUiState uiState = (HomeUiState) state.getValue();
        q_2 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, AppColors.background(), L_2.a_2);
        // The branding item of the list is the header; it takes the search and settings actions.
        HomeLazyColumn content = new HomeLazyColumn(uiState.featured, new ArrayList(uiState.sections), uiState.branding, onSearch,
                onSettings, (d0_2) state, onItemClick);
        z2.x_2.g(modifier, null, null, false, null, null, null, false, content, composer, 0, 254);
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(onItemClick, onSearch, onSettings, vm, changed);
        }
    }

    /**
     * The home header: the store's branding (logo and name), the settings icon and the search row;
     * the same header the home list's branding item draws.
     */
    public static final void HomeHeader(String storeName, String logoFileId, Function0 onSearch, Function0 onSettings, r_2 composer, int changed) {
        StoreComponents.BrandingHeader(storeName, logoFileId, onSearch, onSettings, composer, changed);
    }

    /**
     * One home section: its title, then its apps as tiles, its categories as chips or its banners
     * as image cards, each in a horizontal row.
     */
    public static final void HomeSection(Section section, Function1 onItemClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.Y(-2108650417);
        q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F);
        LayoutNodes.start(composer, t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0), fullWidth);
        if (section instanceof AppSection) {
            composer.W(-1213475090);
            AppListComponents.SectionHeader(((AppSection) section).title, null, composer, 0);
            // ScreenContentLambda2 kind 7 fills a row with the section's apps.
            z2.x_2.h(fullWidth, null, null, false, t.j_2.g(8), null, null, false, new ScreenContentLambda2(7, section, onItemClick), composer, 0,
                    253);
            composer.r(false);
        } else if (section instanceof CategorySection) {
            composer.W(-1213469372);
            AppListComponents.SectionHeader(((CategorySection) section).title, null, composer, 0);
            z2.x_2.h(fullWidth, null, null, false, t.j_2.g(10), null, null, false, new LazyRowContent(section, 0), composer, 0, 253);
            composer.r(false);
        } else {
            composer.W(-1213463116);
            AppListComponents.SectionHeader(((BannerSection) section).title, null, composer, 0);
            z2.x_2.h(fullWidth, null, null, false, t.j_2.g(12), null, null, false, new LazyRowContent(section, 1), composer, 0, 253);
            composer.r(false);
        }
        composer.r(true);
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onItemClick, changed, 10, section);
        }
    }

    /** The featured apps as a horizontal pager of hero cards; a tap hands the app's id to onItemClick. */
    public static final void FeaturedPager(List featured, Function1 onItemClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(featured, "featured");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.Y(1409727630);
        x.d_2 pagerState = x.I_2.b(0, new ListSizeProvider(1, featured), composer, 0);
        q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 16, 8);
        // Each page is one hero card (NavDestinationLambda's pager page).
        e0.d_2.O(pagerState, modifier, null, null, 0, 12, null, null, true, false, null, null, null,
                U.f.b(-1807652938, new NavDestinationLambda(2, onItemClick, featured), composer), composer, 0, 0, 0);
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(onItemClick, changed, 11, featured);
        }
    }

    /** A card with an image (a banner's or a highlight's) and its title under it; no action. */
    public static final void ImageCard(String imageUrl, String title, r_2 composer, int changed) {
        composer.W(-1665932530);
        n_2 base = n_2.b;
        A.d_2 shape = A.e_2.b(18);
        LayoutNodes.start(composer, t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0), androidx.compose.foundation.layout.c_2.l(base, 260));
        q_2 frame = T2.k_2.g(androidx.compose.foundation.layout.c_2.i(base, 260, 146), shape);
        String url = app.image.ImageUrls.resolve(imageUrl);
        if (url != null) {
            composer.W(-1665927339);
            F1.A_2.b(url, title, frame, u0.k_2.a, composer, 0);
            composer.r(false);
        } else {
            composer.W(-1665923817);
            // No image: the palette's gradient in its place.
            u_2[] colors = new u_2[]{new u_2(AppColors.highlight()), new u_2(AppColors.accent())};
            t.n_2.a(androidx.compose.foundation.a.a(frame, A3.b_2.u(CollectionsKt.listOf(colors))), composer, 0);
            composer.r(false);
        }
        composer.W(-1665918554);
        if (title != null && !StringsKt.isBlank(title)) {
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            E1_2.b(title, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((H1_2) composer.l(I1_2.a)).i, composer, 0, 3120, 55290);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
    }
}
