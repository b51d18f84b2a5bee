/*
 * Renders several unrelated pieces of composable content through one Function3. It picks the
 * branch from kind and casts the untyped first and second fields to what that branch needs. The
 * email card and the danger zone read view model state, the category tiles reuse the app list
 * item, and the default branch builds one bottom bar entry per tab in AppScreens.tabs. The scope
 * argument is used only by the default branch, which passes it on to J.N0_2.b.
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import app.navigation.AppScreens;
import app.navigation.Tab;
import app.navigation.TabBarContent;
import app.theme.AppColors;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import com.vallavio.store.data.remote.dto.UserDto;

import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas, by kind. Kind 3: the profile's email card; 4: the security screen's danger zone;
 * 5: the categories screen's app tiles. Kind 6: the bottom bar's items, one per tab, selected when
 * its route is the current one.
 */
public final class ProfileScreenLambda implements Function3 {
    public final int kind;
    /**
     * Meaning depends on kind: the user for 3, a state holder for 4, the categories state or a
     * holder of it for 5, and the current route for the default branch.
     */
    public final Object first;
    /**
     * The view model for 3, a mutable state for 4, the app click callback for 5, and the nav
     * controller for the default branch.
     */
    public final Object second;

    public ProfileScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        switch (kind) {
            case 3: {
                // The email card: the address, and while unverified the resend button.
                UserDto user = (UserDto) this.first;
                SecurityViewModel viewModel = (SecurityViewModel) this.second;
                E1_2.b("Email", null, 0L, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).h,
                        composer, 196614, 0, 65502);
                E1_2.b(user == null ? "" : user.getEmail(), null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131066);
                if (user != null && !user.getEmailVerified()) {
                    // The send starts only on click and runs in the view model's scope, so its
                    // lifetime is tied to the view model rather than to this composition.
                    Function0 resend = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendVerificationEmail(viewModel));
                    J.k1_2.f(resend, null, false, null, null, null, null, null, null, ErrorLambdas.resendVerificationLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The danger zone: asks before requesting deletion; off while saving and once requested.
                SecurityUiState state = (SecurityUiState) ((M.Y0_2) this.first).getValue();
                // Enabled only when neither saving nor deletionRequested is set; for example,
                // saving false with deletionRequested true leaves it disabled. The click goes
                // through StateAction kind 12 on the second field, not straight to the deletion
                // request.
                J.k1_2.e(new StateAction(12, (M.d0_2) this.second), androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0F),
                        !state.saving && !state.deletionRequested, null, null, null, null, null, null, UnlocksLambdas.requestAccountDeletionLambda, composer,
                        805306416, 504);
                return Unit.INSTANCE;
            }
            case 5: {
                // The apps of the chosen category, each opening its detail.
                Object state = this.first instanceof M.Y0_2 ? ((M.Y0_2) this.first).getValue() : this.first;
                Function1 onAppClick = (Function1) this.second;
                for (Object item : ((app.categories.CategoriesState) state).apps) {
                    AppListItemDto app = (AppListItemDto) item;
                    composer.W(660280232);
                    h2.AppListComponents.AppListItem(app, new h2.AppClickAction(onAppClick, app.getId()), composer, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                String route = (String) this.first;
                u1.B_2 navController = (u1.B_2) this.second;
                List tabs = AppScreens.tabs;
                for (int index = 0; index < tabs.size(); index++) {
                    Tab tab = (Tab) tabs.get(index);
                    // Each tab passes its own value here: index 0 gives -1398441089, index 1 gives
                    // -1398441088, and so on.
                    composer.W(-1398441089 + index);
                    U.a icon = U.f.b(-1165540577, new TabBarContent(tab, 0), composer);
                    U.a label = U.f.b(1211233312, new TabBarContent(tab, 1), composer);
                    // A tab is selected only when its route string equals the current route
                    // exactly, so a null route or a route carrying arguments selects none. The
                    // click is DeferredActionRunnable kind 7 with the nav controller and the tab.
                    J.N0_2.b(scope, tab.route.equals(route), new DeferredActionRunnable(7, navController, tab), icon, null, true, label, false, null, null, composer, 0, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
