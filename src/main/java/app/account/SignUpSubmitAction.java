/*
 * Checks the sign-up fields when the submit button fires, then either posts an error state or
 * starts registration. The five values are read once from their states and checked in a fixed
 * order: email and password present, password strength through Validators.isStrongPassword, and
 * password equal to its confirmation. The first check that fails writes an AuthUiState with its
 * message to the view model's flow. Only when all checks pass does it call launchRegister with an
 * UpdateProfileCoroutine.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import app.util.Validators;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SignUpSubmitAction implements Function0 {

    public final AuthViewModel viewModel;
    public final MutableState email;
    public final MutableState password;
    public final MutableState confirm;
    public final MutableState username;
    public final MutableState displayName;

    public SignUpSubmitAction(AuthViewModel authViewModel, MutableState emailState, MutableState passwordState, MutableState confirmState, MutableState usernameState, MutableState displayNameState) {
        this.viewModel = authViewModel;
        this.email = emailState;
        this.password = passwordState;
        this.confirm = confirmState;
        this.username = usernameState;
        this.displayName = displayNameState;
    }

    public final Object invoke() {
        // A single snapshot; edits made after this point do not affect this run.
        String strEmail = (String) email.getValue();
        String strPassword = (String) password.getValue();
        String strConfirm = (String) confirm.getValue();
        String strUsername = (String) username.getValue();
        String strDisplayName = (String) displayName.getValue();
        AuthViewModel authViewModel = this.viewModel;
        boolean emailBlank = StringsKt.isBlank(strEmail);
        MutableStateFlow viewModelState = authViewModel.uiState;
        // isBlank treats text made only of whitespace as missing, so an email of "   " fails here.
        // A blank password also lands here and gets the required message, not the strength one.
        if (!emailBlank && !StringsKt.isBlank(strPassword)) {
            if (!Validators.isStrongPassword(strPassword)) {
                AuthUiState authUiState = new AuthUiState(13, "Password needs 12+ characters with upper- & lower-case letters and a number", null, false, false);
                viewModelState.setValue(authUiState);
            } else if (!strPassword.equals(strConfirm)) {
                AuthUiState authUiState = new AuthUiState(13, "Passwords don't match", null, false, false);
                viewModelState.setValue(authUiState);
            } else {
                // Username and display name are passed through unchecked and may be empty.
                authViewModel.launchRegister(new UpdateProfileCoroutine(authViewModel, strEmail, strPassword, strUsername, strDisplayName));
            }
        } else {
            AuthUiState authUiState = new AuthUiState(13, "Email and password are required", null, false, false);
            viewModelState.setValue(authUiState);
        }
        return Unit.INSTANCE;
    }
}
