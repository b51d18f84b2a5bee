/*
 * Fills a card slot of the profile editor. It shows the error and info messages from the profile
 * UI state, adds a gap only when one of them exists, binds two text fields to the display-name and
 * username states, and ends with a save button given the state's saving flag. Each field's change
 * callback and the save action are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditProfileContent implements Function3 {
    public final M.d0_2 displayNameState;
    public final M.d0_2 usernameState;
    public final M.Y0_2 uiState;
    public final SecurityViewModel viewModel;

    public EditProfileContent(M.d0_2 displayNameState, M.d0_2 usernameState, SecurityViewModel viewModel, M.d0_2 uiState) {
        this.displayNameState = displayNameState;
        this.usernameState = usernameState;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.u_2 cardScope = (t.u_2) receiver;
        M.r_2 $composer = (M.r_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // When bit 16 is set and bit 1 is clear in $changed and C() returns true, R() is called
        // and none of the content below runs.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.R();
        } else {
            ProfileUiState uiState = (ProfileUiState) this.uiState.getValue();
            e0.d_2.E(uiState.error, false, $composer, 0, 2);
            ProfileUiState uiState2 = (ProfileUiState) this.uiState.getValue();
            e0.d_2.E(uiState2.info, false, $composer, 48, 0);
            $composer.W(1889001963);
            ProfileUiState uiState3 = (ProfileUiState) this.uiState.getValue();
            Y.n_2 modifier = Y.n_2.b;
            // The 12-unit gap is emitted only when error or info is non-null, so a state with
            // neither message starts directly with the fields.
            if (uiState3.error != null || ((ProfileUiState) this.uiState.getValue()).info != null) {
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
            $composer.r(false);
            String displayName = (String) displayNameState.getValue();
            $composer.W(1889005746);
            boolean displayNameChanged = $composer.g(displayNameState);
            Object displayNameSetter = $composer.M();
            M.X_2 emptySlot = M.m_2.a;
            // A new StateSetter is made only when g(displayNameState) reports a change or M()
            // returned the emptySlot value; otherwise the object M() returned is reused.
            if (displayNameChanged || displayNameSetter == emptySlot) {
                displayNameSetter = new StateSetter(8, displayNameState);
                $composer.g0(displayNameSetter);
            }
            Function1 onDisplayNameChange = (Function1) displayNameSetter;
            $composer.r(false);
            e0.d_2.F(displayName, onDisplayNameChange, "Display name", null, 0, false, false, null, false, $composer, 384, 504);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            String username = (String) usernameState.getValue();
            $composer.W(1889009711);
            boolean usernameChanged = $composer.g(usernameState);
            Object usernameSetter = $composer.M();
            if (usernameChanged || usernameSetter == emptySlot) {
                usernameSetter = new StateSetter(9, usernameState);
                $composer.g0(usernameSetter);
            }
            Function1 onUsernameChange = (Function1) usernameSetter;
            $composer.r(false);
            // Unlike the display-name call, this one also passes a hint text naming the allowed
            // characters.
            e0.d_2.F(username, onUsernameChange, "Username", null, 0, false, false, "Letters, numbers, _ and .", false, $composer, 12583296, 376);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            $composer.W(1889015264);
            boolean viewModelChanged = $composer.i(this.viewModel);
            // The checks are joined with the non-short-circuit | so all three composer calls run
            // on every pass, even after an earlier one already reports a change.
            boolean namesChanged = viewModelChanged | $composer.g(displayNameState);
            boolean saveChanged = namesChanged | $composer.g(usernameState);
            Object saveAction = $composer.M();
            if (saveChanged || saveAction == emptySlot) {
                // The save action, AccountActionHandler mode 2, captures the view model and both
                // field states, which is why a change in any of the three rebuilds it.
                saveAction = new AccountActionHandler(this.viewModel, displayNameState, usernameState, 2);
                $composer.g0(saveAction);
            }
            Function0 onSave = (Function0) saveAction;
            $composer.r(false);
            // The saving flag is read fresh from uiState and passed as the save call's fifth
            // argument.
            e0.d_2.G("Save changes", onSave, null, false, ((ProfileUiState) this.uiState.getValue()).saving, $composer, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
