/*
 * Draws the sign-up form as a Compose content lambda inside a GlassCard scope: an error line, five
 * text fields bound to the email, display name, username, password and confirm states, and a
 * Create account button. Each field's change handler is a StateSetter that is remembered once and
 * reused on later recompositions. The submit action is rebuilt whenever the view model changes.
 * The shared AuthUiState supplies the error text and the button's loading flag. The field states
 * belong to the caller and are written only through the setters.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.GlassCardScope;
import app.ui.Spacers;
import app.util.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpFormContent implements Function3 {
    public final AuthViewModel viewModel;
    /**
     * Holds the whole AuthUiState despite its name. It is read for the error text, for the spacer
     * decision and for the button's loading flag.
     */
    public final State errorState;
    public final MutableState email;
    public final MutableState displayName;
    public final MutableState username;
    public final MutableState password;
    public final MutableState confirm;

    public SignUpFormContent(AuthViewModel viewModel, MutableState uiState, MutableState emailState, MutableState displayNameState, MutableState usernameState, MutableState passwordState, MutableState confirmState) {
        this.viewModel = viewModel;
        this.errorState = uiState;
        this.email = emailState;
        this.displayName = displayNameState;
        this.username = usernameState;
        this.password = passwordState;
        this.confirm = confirmState;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        GlassCardScope glassCardScope = (GlassCardScope) receiver;
        Composer composer = (Composer) composerArg;
        // Compose passes its change bitmask for this call as the third argument.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // Skip recomposition when nothing changed
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            // Leaves the previously emitted UI in place; none of the fields, setters or the button
            // are touched on this pass.
            composer.skipToGroupEnd();
        } else {

            AuthUiState authUiState = (AuthUiState) this.errorState.getValue();
            // The error is passed as is, null included.
            FormComponents.ErrorText(authUiState.error, false, composer, 0, 2);
            // The group wraps the conditional spacer so that the remembered slots read later stay
            // in the same positions whether or not the spacer is emitted.
            composer.startReplaceableGroup(1802156471);

            // Example: after "Passwords don't match" is posted, error is non-null and a 12 spacer
            // separates the message from the email field. With a null error, no spacer is emitted.
            if (((AuthUiState) this.errorState.getValue()).error != null) {
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12));
            }
            composer.endReplaceableGroup();

            MutableState emailState = this.email;
            String emailText = (String) emailState.getValue();

            composer.startReplaceableGroup(1802159374);

            Object emailSetter = composer.rememberedValue();
            // getEmpty marks a slot that was never written. The setter is therefore created only
            // on the first composition and the same instance is reused after that.
            if (emailSetter == Composer.Companion.getEmpty()) {
                // Each setter gets its own first argument, 1 to 5, along with the state it writes.
                emailSetter = new StateSetter(1, emailState);
                composer.updateRememberedValue(emailSetter);
            }

            Function1 onEmailChange = (Function1) emailSetter;
            composer.endReplaceableGroup();
            FormComponents.FormField(emailText, onEmailChange, "Email", null, 6, false, false, null, false, composer, 25008, 488);
            // One modifier value serves all the spacers that follow.
            Modifier.Companion modifier = Modifier.Companion;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            MutableState displayNameState = this.displayName;
            String displayNameText = (String) displayNameState.getValue();

            composer.startReplaceableGroup(1802164148);

            Object displayNameSetter = composer.rememberedValue();
            if (displayNameSetter == Composer.Companion.getEmpty()) {
                displayNameSetter = new StateSetter(2, displayNameState);
                composer.updateRememberedValue(displayNameSetter);
            }

            Function1 onDisplayNameChange = (Function1) displayNameSetter;
            composer.endReplaceableGroup();
            FormComponents.FormField(displayNameText, onDisplayNameChange, "Display name (optional)", null, 0, false, false, null, false, composer, 432, 504);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            MutableState usernameState = this.username;
            String usernameText = (String) usernameState.getValue();

            composer.startReplaceableGroup(1802168465);
            Object usernameSetter = composer.rememberedValue();
            if (usernameSetter == Composer.Companion.getEmpty()) {
                usernameSetter = new StateSetter(3, usernameState);
                composer.updateRememberedValue(usernameSetter);
            }
            Function1 onUsernameChange = (Function1) usernameSetter;
            composer.endReplaceableGroup();
            // The username field alone carries this hint text.
            FormComponents.FormField(usernameText, onUsernameChange, "Username (optional)", null, 0, false, false, "Letters, numbers, _ and .", false, composer, 12583344, 376);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            MutableState passwordState = this.password;
            String passwordText = (String) passwordState.getValue();
            composer.startReplaceableGroup(1802173905);
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == Composer.Companion.getEmpty()) {
                passwordSetter = new StateSetter(4, passwordState);
                composer.updateRememberedValue(passwordSetter);
            }
            Function1 onPasswordChange = (Function1) passwordSetter;
            composer.endReplaceableGroup();
            // Password and confirm pass true in the sixth argument, where the other fields pass
            // false.
            FormComponents.FormField(passwordText, onPasswordChange, "Password", null, 0, true, false, "12+ chars · a capital letter · a number", false, composer, 12779952, 344);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            MutableState confirmState = this.confirm;
            String confirmText = (String) confirmState.getValue();
            composer.startReplaceableGroup(1802180016);
            Object confirmSetter = composer.rememberedValue();
            if (confirmSetter == Composer.Companion.getEmpty()) {
                confirmSetter = new StateSetter(5, confirmState);
                composer.updateRememberedValue(confirmSetter);
            }
            Function1 onConfirmChange = (Function1) confirmSetter;
            composer.endReplaceableGroup();
            FormComponents.FormField(confirmText, onConfirmChange, "Confirm password", null, 0, true, false, null, false, composer, 197040, 472);
            // The last gap is 16 instead of 12 before the button.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            composer.startReplaceableGroup(1802186464);

            // Recreate the submit action when the view model changes
            boolean viewModelChanged = composer.changed(this.viewModel);
            Object submitAction = composer.rememberedValue();
            if (viewModelChanged || submitAction == Composer.Companion.getEmpty()) {
                submitAction = new SignUpSubmitAction(this.viewModel, this.email, this.password, this.confirm, this.username, this.displayName);
                composer.updateRememberedValue(submitAction);
            }

            Function0 onSubmit = (Function0) submitAction;
            composer.endReplaceableGroup();
            // The button's loading argument comes from the current state, read again at this
            // point.
            FormComponents.FormButton("Create account", onSubmit, null, false, ((AuthUiState) this.errorState.getValue()).loading, composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
