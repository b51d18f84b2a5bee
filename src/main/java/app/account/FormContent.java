/*
 * Calls one of six screen or card composables with the arguments captured at construction. It
 * passes the stored flags, with the lowest bit set, through M.d_2.Z. The three generic fields hold
 * different types in different cases and each case casts them back, so the constructor must match
 * the case. The general constructor takes switchCase directly, while the other two fix it to 3 and
 * 4.
 */
package app.account;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import h2.AppListComponents;
import app.detail.ui.AppDetailViewModel;
import app.detail.ui.DetailUiState;
import app.detail.ui2.AppDetailScreensKt;
import app.ui.AccountComponentsKt;
import app.ui.FavoritesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts a screen composable with its original arguments; switchCase picks the screen.
public final class FormContent implements Function2 {
    public final int switchCase;
    public final Object onClick;
    public final int flags;
    public final Object argument;
    public final Object argument2;

    /**
     * argument2 receives the view model. For case 5, onClick must hold the appId String and
     * argument a DetailUiState, since invoke casts them that way. A wrong type surfaces as a
     * ClassCastException only when invoke runs.
     */
    public FormContent(Object onClick, Object argument, androidx.lifecycle.ViewModel viewModel, int flags, int switchCase) {
        this.switchCase = switchCase;
        this.onClick = onClick;
        this.argument = argument;
        this.argument2 = viewModel;
        this.flags = flags;
    }

    /**
     * Case 3 needs a modifier in argument2, which the general constructor's ViewModel parameter
     * cannot accept.
     */
    public FormContent(AppListItemDto app, Y.q_2 modifier, Function0 onClick, int flags) {
        this.switchCase = 3;
        this.argument = app;
        this.argument2 = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    public FormContent(String appId, Function0 onClick, AppDetailViewModel viewModel, int flags) {
        this.switchCase = 4;
        this.argument = appId;
        this.onClick = onClick;
        this.argument2 = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int switchCase = this.switchCase;
        M.r_2 composer = (M.r_2) composerValue;
        Integer changed = (Integer) changedValue;
        switch (switchCase) {
            case 0: {
                // changedValue is only dereferenced, so a null throws here, and its number is
                // otherwise ignored. The stored flags with bit 1 set go to M.d_2.Z instead; for
                // example, flags 0 becomes 1.
                changed.getClass();
                int updated = M.d_2.Z(flags | 1);
                Function0 onRegister = (Function0) this.argument;
                AuthViewModel viewModel = (AuthViewModel) this.argument2;
                AccountComponentsKt.AuthScreen((Function0) this.onClick, onRegister, viewModel, composer, updated);
                break;
            }
            case 1: {
                changed.getClass();
                int updated = M.d_2.Z(flags | 1);
                Function1 onOpen = (Function1) this.argument;
                FavoritesViewModel viewModel = (FavoritesViewModel) this.argument2;
                FavoritesScreenKt.FavoritesScreen((Function0) this.onClick, onOpen, viewModel, composer, updated);
                break;
            }
            case 2: {
                changed.getClass();
                int updated = M.d_2.Z(flags | 1);
                Function0 onSignedOut = (Function0) this.argument;
                PasswordChangeViewModel viewModel = (PasswordChangeViewModel) this.argument2;
                AppDetailScreensKt.AccountScreen((Function0) this.onClick, onSignedOut, viewModel, composer, updated);
                break;
            }
            case 3: {
                changed.getClass();
                int updated = M.d_2.Z(flags | 1);
                Y.q_2 modifier = (Y.q_2) this.argument2;
                Function0 onCardClick = (Function0) this.onClick;
                AppListComponents.FeaturedAppCard((AppListItemDto) this.argument, modifier, onCardClick, composer, updated);
                break;
            }
            case 4: {
                changed.getClass();
                int updated = M.d_2.Z(flags | 1);
                Function0 onBack = (Function0) this.onClick;
                AppDetailViewModel viewModel = (AppDetailViewModel) this.argument2;
                AppDetailScreensKt.AppDetailRoute((String) this.argument, onBack, viewModel, composer, updated);
                break;
            }
            // Any switchCase other than 0 to 4 is handled as case 5. It casts onClick to String,
            // argument to DetailUiState and argument2 to AppDetailViewModel for AppDetailBody.
            default: {
                changed.intValue();
                int updated = M.d_2.Z(flags | 1);
                AppDetailScreensKt.AppDetailBody((String) this.onClick, (DetailUiState) this.argument, (AppDetailViewModel) this.argument2, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
