/*
 * Supplies three four-argument composable bodies, chosen by mode. Mode 0 draws AccountScreen with
 * five navigation callbacks, mode 1 draws ContentScreen with a back callback, and every other mode
 * draws one FeaturedAppCard for a pager page. Every callback handed down is kept through the
 * composer and rebuilt only when its inputs report a change or the slot holds M.m_2.a. The source
 * field holds the navigation controller in modes 0 and 1 and the item list in the pager mode.
 * onClick is passed on unchanged in modes 0 and 1 and wrapped with the item id in the pager mode.
 */
package app.account;

import app.common.ScreenParts;
import h2.AppListComponents;

import com.vallavio.store.data.remote.dto.AppListItemDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Navigation destination bodies and the pager page body, selected by mode.
public final class NavDestinationLambda implements Function4 {
    /**
     * 0 and 1 select the navigation destinations. Any other value runs the pager page body.
     */
    public final int mode;
    public final Object source;
    public final Function1 onClick;

    /**
     * General constructor, taking mode first, then onClick, then source. The pager mode needs a
     * List as source.
     */
    public NavDestinationLambda(int mode, Function1 onClick, Object source) {
        this.mode = mode;
        this.source = source;
        this.onClick = onClick;
    }

    /**
     * Shortcut for mode 0, with the navigation controller stored as source.
     */
    public NavDestinationLambda(Function1 onClick, u1.B_2 navController) {
        this.mode = 0;
        this.onClick = onClick;
        this.source = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                m.h_2 navScope = (m.h_2) receiver;
                u1.j_2 navBackStackEntry = (u1.j_2) argument;
                M.r_2 composer = (M.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Each of the five callbacks sits between its own W call and r(false). Each is
                // rebuilt only when composer.i reports the controller as changed or the slot still
                // holds M.m_2.a.
                composer.W(1693286048);
                u1.B_2 navController = (u1.B_2) this.source;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.M();
                M.X_2 emptyObject = M.m_2.a;
                if (changed || rememberedValue == emptyObject) {
                    // Tag 8 feeds onProfile. Tags 9 to 12 follow for favorites, devices,
                    // notifications and security, in the parameter order that AccountScreen
                    // receives them.
                    rememberedValue = new NavigationAction(navController, 8);
                    composer.g0(rememberedValue);
                }
                Function0 onProfile = (Function0) rememberedValue;
                composer.r(false);
                composer.W(1693288322);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == emptyObject) {
                    rememberedValue2 = new NavigationAction(navController, 9);
                    composer.g0(rememberedValue2);
                }
                Function0 onFavorites = (Function0) rememberedValue2;
                composer.r(false);
                composer.W(1693290592);
                boolean changed3 = composer.i(navController);
                Object rememberedValue3 = composer.M();
                if (changed3 || rememberedValue3 == emptyObject) {
                    rememberedValue3 = new NavigationAction(navController, 10);
                    composer.g0(rememberedValue3);
                }
                Function0 onDevices = (Function0) rememberedValue3;
                composer.r(false);
                composer.W(1693292998);
                boolean changed4 = composer.i(navController);
                Object rememberedValue4 = composer.M();
                if (changed4 || rememberedValue4 == emptyObject) {
                    rememberedValue4 = new NavigationAction(navController, 11);
                    composer.g0(rememberedValue4);
                }
                Function0 onNotifications = (Function0) rememberedValue4;
                composer.r(false);
                composer.W(1693295425);
                boolean changed5 = composer.i(navController);
                Object rememberedValue5 = composer.M();
                if (changed5 || rememberedValue5 == emptyObject) {
                    rememberedValue5 = new NavigationAction(navController, 12);
                    composer.g0(rememberedValue5);
                }
                Function0 onSecurity = (Function0) rememberedValue5;
                composer.r(false);
                // this.onClick goes first, unwrapped, so the caller's handler reaches the screen
                // as given.
                app.detail.ui2.A_2.AccountScreen(this.onClick, onProfile, onFavorites, onDevices, onNotifications, onSecurity, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                m.h_2 navScope2 = (m.h_2) receiver;
                u1.j_2 navBackStackEntry2 = (u1.j_2) argument;
                M.r_2 composer2 = (M.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.W(1693303151);
                u1.B_2 navController2 = (u1.B_2) this.source;
                boolean changed6 = composer2.i(navController2);
                Object rememberedValue6 = composer2.M();
                if (changed6 || rememberedValue6 == M.m_2.a) {
                    // Tag 14 builds the back action, the only callback kept in this branch.
                    rememberedValue6 = new NavigationAction(navController2, 14);
                    composer2.g0(rememberedValue6);
                }
                Function0 onBack = (Function0) rememberedValue6;
                composer2.r(false);
                ScreenParts.ContentScreen(onBack, this.onClick, null, composer2, 0);
                return Unit.INSTANCE;
            default:
                x.x_2 pagerScope = (x.x_2) receiver;
                // argument is the page index. It must lie in 0 to list.size() - 1, or list.get
                // throws IndexOutOfBoundsException.
                int page = ((Number) argument).intValue();
                M.r_2 composer3 = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List list = (List) this.source;
                AppListItemDto appListItemDto = (AppListItemDto) list.get(page);
                Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f);
                composer3.W(-339373848);
                Function1 onOpen = this.onClick;
                // Single | makes both composer.g and composer.i run every time, so both inputs are
                // checked even when the first already reports a change.
                boolean changed7 = composer3.g(onOpen) | composer3.i(list);
                // & binds tighter than ^, so this reads ((changedFlags & 0x70) ^ 0x30). Bits 4-5
                // equal to 32 count as changed outright, and an xor above 32 defers to composer.e.
                // For example, 0x30 gives 0 and 0x30 & 0x30 = 48, so the index counts as
                // unchanged. 0 gives 48, so composer.e decides.
                boolean changed8 = ((changedFlags & 0x70 ^ 0x30) > 32 && composer3.e(page) || (changedFlags & 0x30) == 32) | changed7;
                Object rememberedValue7 = composer3.M();
                if (changed8 || rememberedValue7 == M.m_2.a) {
                    // The click action captures this page's item id, so a change in the list, the
                    // index or onOpen rebuilds it to point at the current item.
                    rememberedValue7 = new h2.AppClickAction(onOpen, appListItemDto.getId());
                    composer3.g0(rememberedValue7);
                }
                Function0 onItemClick = (Function0) rememberedValue7;
                composer3.r(false);
                AppListComponents.FeaturedAppCard(appListItemDto, fillMaxWidth, onItemClick, composer3, 48);
                return Unit.INSTANCE;
        }
    }
}
