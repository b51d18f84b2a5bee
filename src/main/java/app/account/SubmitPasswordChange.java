/*
 * Acts as the submit callback of the password form. It reads the three field holders at call time,
 * checks them in order and writes one new SecurityUiState to the view model. The first failing
 * check sets an error and stops. Only when all checks pass does it mark saving and launch
 * ChangePassword in the view-model scope with the current and new passwords.
 */
package app.account;

import app.util.Validators;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/* Validates the password form and, if it passes, starts the change. */
public final class SubmitPasswordChange implements Function0 {

    public SubmitPasswordChange(PasswordChangeViewModel viewModel,
                         M.d0_2 currentPassword,
                         M.d0_2 newPassword,
                         M.d0_2 confirmPassword) {
        super();
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }
    public final PasswordChangeViewModel viewModel;
    public final M.d0_2 currentPassword;
    public final M.d0_2 newPassword;
    public final M.d0_2 confirmPassword;

    @Override
    public final Object invoke() {
        String current   = (String) currentPassword.getValue();
        String next      = (String) newPassword.getValue();
        String confirm   = (String) confirmPassword.getValue();

        // A null field value throws here, before any state is written.
        Intrinsics.checkNotNullParameter(current,  "current");
        Intrinsics.checkNotNullParameter(next,     "next");
        Intrinsics.checkNotNullParameter(confirm,  "confirm");

        // A blank confirmation is not reported as a missing field; it fails the match check
        // instead.
        if (StringsKt.isBlank(current) || StringsKt.isBlank(next)) {
            // With mask 29 only the error argument survives, so the state becomes not saving, this
            // message and no info, which replaces any earlier info.
            SecurityUiState uiState = new SecurityUiState(29, "Fill in all fields", null, false, false);
            viewModel.uiState.getClass();
            viewModel.uiState.setValue(uiState);
        } else if (!Validators.isStrongPassword(next)) {
            SecurityUiState uiState = new SecurityUiState(29, "Password needs 12+ characters with upper- & lower-case letters and a number", null, false, false);
            viewModel.uiState.getClass();
            viewModel.uiState.setValue(uiState);
        } else if (!next.equals(confirm)) {
            SecurityUiState uiState = new SecurityUiState(29, "New passwords don't match", null, false, false);
            viewModel.uiState.getClass();
            viewModel.uiState.setValue(uiState);
        } else {
            // Mask 30 clears error, info and passwordChanged but keeps the saving argument, so the
            // state shows saving true with no messages before ChangePassword starts.
            SecurityUiState uiState = new SecurityUiState(30, null, null, true, false);
            viewModel.uiState.getClass();
            viewModel.uiState.setValue(uiState);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangePassword(viewModel, current, next));
        }
        return Unit.INSTANCE;
    }
}
