/*
 * Emits one of three form bodies when invoked with a receiver scope, a composer and changed flags:
 * kind 0 the sign-in card, kind 1 the profile page, and any other kind the change-password card.
 * The first constructor fills the fields for kind 0 and the other non-1 kinds. The second fixes
 * kind 1 and stores a UserDto, two text states, a SecurityViewModel and a ui state in the same
 * fields, so each branch casts the fields to different types. Field callbacks are built only when
 * composer.M() returns M.m_2.a and are then handed to composer.g0(). The submit actions are also
 * rebuilt when composer.i() returns true. These actions are AccountActionHandler or
 * SubmitPasswordChange, and they receive the text states themselves.
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.k1_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.vallavio.store.data.remote.dto.UserDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccountFormContent implements Function3 {
    public final int kind;
    /**
     * Holds an AuthViewModel for kind 0, a possibly null UserDto for kind 1, and a
     * PasswordChangeViewModel for any other kind.
     */
    public final Object viewModel;
    /**
     * Read as AuthUiState in kind 0 and as SecurityUiState in the other non-1 kinds; kind 1 casts
     * it to M.d0_2 and only passes it on.
     */
    public final M.Y0_2 formState;
    /**
     * Email-or-username text in kind 0, display-name state in kind 1, and current-password text in
     * any other kind.
     */
    public final M.d0_2 identifier;
    /**
     * Password text in kind 0, username state in kind 1, and new-password text in any other kind.
     */
    public final M.d0_2 password;
    /**
     * An M.d0_2 handed to StateAction for the hint link in kind 0, the SecurityViewModel in kind
     * 1, and the confirm-password text in any other kind.
     */
    public final Object confirmPassword;

    /**
     * A kind of 1 sends invoke to the profile branch, which expects the field types that the other
     * constructor stores, so this constructor pairs with kind 0 or a kind other than 1.
     */
    public AccountFormContent(
            ViewModel owner,
            M.d0_2 formState,
            M.d0_2 identifier,
            M.d0_2 password,
            M.d0_2 confirmPassword,
            int kind) {
        this.kind = kind;
        this.viewModel = owner;
        this.formState = formState;
        this.identifier = identifier;
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /**
     * Sets kind to 1 so invoke reaches the profile branch, the only one that casts viewModel to
     * UserDto and confirmPassword to SecurityViewModel.
     */
    public AccountFormContent(
            UserDto userDto, M.d0_2 displayNameState, M.d0_2 usernameState, SecurityViewModel securityViewModel, M.d0_2 uiState) {
        this.kind = 1;
        this.viewModel = userDto;
        this.identifier = displayNameState;
        this.password = usernameState;
        this.confirmPassword = securityViewModel;
        this.formState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changedFlags3;
        String string;
        switch (this.kind) {
            case 0:
                t.u_2 scope = (t.u_2) receiver;
                M.r_2 composer = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // Example: changedFlags 0 with composer.g(scope) false gives 2, and 2 & 19 is 2,
                // so the card is emitted. Only when the masked value is 18, as with flags 16 and g
                // false, does composer.C() decide whether just composer.R() runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(scope) ? 4 : 2) : changedFlags) & 19) == 18
                        && composer.C()) {
                    composer.R();
                    break;
                }
                else {
                    M.Y0_2 state = this.formState;
                    e0.d_2.E(((AuthUiState) state.getValue()).error, false, composer, 0, 2);
                    e0.d_2.E(((AuthUiState) state.getValue()).info, false, composer, 48, 0);
                    composer.W(-597554292);
                    String error = ((AuthUiState) state.getValue()).error;
                    Y.n_2 modifier = Y.n_2.b;
                    // The 12 spacer is added only when error or info is non-null, so a form with
                    // no message goes straight to the identifier field.
                    if (error != null || ((AuthUiState) state.getValue()).info != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    }
                    composer.r(false);
                    M.d0_2 identifierState = this.identifier;
                    String identifierValue = (String) identifierState.getValue();
                    composer.W(-597550542);
                    Object identifierSetter = composer.M();
                    M.X_2 empty = M.m_2.a;
                    // If composer.M() returns anything other than M.m_2.a, that returned object is
                    // used as the change callback and no new StateSetter is made.
                    if (identifierSetter == empty) {
                        identifierSetter = new StateSetter(6, identifierState);
                        composer.g0(identifierSetter);
                    }
                    Function1 onIdentifierChange = (Function1) identifierSetter;
                    composer.r(false);
                    e0.d_2.F(identifierValue, onIdentifierChange, "Email or username", null, 6, false, false, null, false, composer, 25008, 488);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    M.d0_2 passwordState = this.password;
                    String passwordValue = (String) passwordState.getValue();
                    composer.W(-597545328);
                    Object passwordSetter = composer.M();
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(7, passwordState);
                        composer.g0(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer.r(false);
                    e0.d_2.F(passwordValue, onPasswordChange, "Password", null, 0, true, false, null, false, composer, 197040, 472);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    composer.W(-597541068);
                    Object hintAction = composer.M();
                    if (hintAction == empty) {
                        // The hint callback is built from confirmPassword cast to M.d0_2; that
                        // cast holds only on this kind-0 path, because kind 1 stores a
                        // SecurityViewModel in the same field.
                        hintAction = new StateAction(2, (M.d0_2) this.confirmPassword);
                        composer.g0(hintAction);
                    }
                    Function0 onHintClick = (Function0) hintAction;
                    composer.r(false);
                    Y.g_2 alignment = Y.b_2.v;
                    k1_2.f(
                            onHintClick,
                            new HorizontalAlignElement(alignment),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PasswordScreenLambdas.forgotPasswordLambda,
                            composer,
                            805306374,
                            508);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    composer.W(-597531839);
                    AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                    // Unlike the field setters, the sign-in action is also rebuilt when
                    // composer.i(authViewModel) returns true. The handler receives the states
                    // rather than their current strings and reads them only when clicked.
                    boolean changed = composer.i(authViewModel);
                    Object signInAction = composer.M();
                    if (changed || signInAction == empty) {
                        signInAction = new AccountActionHandler(authViewModel, identifierState, passwordState, 0);
                        composer.g0(signInAction);
                    }
                    Function0 onSignIn = (Function0) signInAction;
                    composer.r(false);
                    // The loading flag is read from the AuthUiState on each pass and passed to the
                    // button together with the sign-in action.
                    e0.d_2.G("Sign in", onSignIn, null, false, ((AuthUiState) state.getValue()).loading, composer, 6, 12);
                    break;
                }
            case 1:
                t.a0_2 padding = (t.a0_2) receiver;
                M.r_2 composer2 = (M.r_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Example: flags 0 with composer2.g(padding) true gives 4, and 4 & 19 is 4, which
                // is not 18, so the page is emitted without consulting composer2.C().
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.g(padding) ? 4 : 2) : changedFlags2) & 19) != 18
                        || !composer2.C()) {
                    Y.n_2 modifier2 = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier2, padding);
                    Y.q_2 scrollModifier = e0.d_2.E0(paddedModifier.l(androidx.compose.foundation.layout.c_2.c), e0.d_2.A0(composer2));
                    float cardGap = 16;
                    // cardGap (16) is reused below as the spacer height around the profile cards.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, cardGap, 0.0f, 2);
                    Y.g_2 alignment2 = Y.b_2.u;
                    t.t_2 measurePolicy = t.r_2.a(t.j_2.c, alignment2, composer2, 48);
                    int compositeKey = composer2.P;
                    M.p0_2 localMap = composer2.n();
                    Y.q_2 materialized = Y.a.d(composer2, columnModifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // When composer2.a is not an M.e_2, M.d_2.J() is called and throw null
                    // follows, so nothing after this point runs in that case.
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.j0();
                    }
                    M.d_2.V(w0.j_2.f, composer2, measurePolicy);
                    M.d_2.V(w0.j_2.e, composer2, localMap);
                    w0.h_2 setKey = w0.j_2.g;
                    // B.Z_2.q runs only when composer2.O is true or when composer2.M() differs
                    // from the compositeKey read from composer2.P above.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKey))) {
                        B.Z_2.q(compositeKey, composer2, compositeKey, setKey);
                    }
                    M.d_2.V(w0.j_2.d, composer2, materialized);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 8));
                    // userDto may be null; every read below is guarded, so a null user gives a
                    // null avatar URL and the name "?".
                    UserDto userDto = (UserDto) this.viewModel;
                    String avatarUrl = userDto != null ? userDto.getAvatarUrl() : null;
                    // Example: avatarUrl null and avatarFileId "abc" give "/api/media/abc". string
                    // holds the file id only briefly, because the next check reassigns it whenever
                    // userDto is non-null and the fallback sets it otherwise.
                    if (avatarUrl == null && userDto != null && (string = userDto.getAvatarFileId()) != null) {
                        avatarUrl = "/api/media/".concat(string);
                    }
                    // Fall back to the username, then to "?", when no display name is set
                    if (userDto == null || (string = userDto.getDisplayName()) == null) {
                        string = userDto != null ? userDto.getUsername() : null;
                        if (string == null) {
                            string = "?";
                        }
                    }
                    // The resolved name and avatar URL go to e0.d_2.I together with the size 100.
                    e0.d_2.I(avatarUrl, string, 100, composer2, 384);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, cardGap));
                    M.d0_2 uiState = (M.d0_2) this.formState;
                    M.d0_2 displayNameState = this.identifier;
                    M.d0_2 usernameState = this.password;
                    SecurityViewModel securityViewModel = (SecurityViewModel) this.confirmPassword;
                    // EditProfileContent receives the same display-name and username states and
                    // SecurityViewModel given to this class, plus the ui state kept in formState.
                    e0.d_2.L(null, 0L, U.f.b(716286311, new EditProfileContent(displayNameState, usernameState, securityViewModel, uiState), composer2), composer2, 384, 3);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, cardGap));
                    // ProfileScreenLambda receives userDto exactly as stored, which may be null.
                    e0.d_2.L(null, 0L, U.f.b(904191006, new ProfileScreenLambda(3, userDto, securityViewModel), composer2), composer2, 384, 3);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 8));
                    F0.I_2 textStyle = ((H1_2) composer2.l(I1_2.a)).n;
                    E1_2.b(
                            "Avatar upload coming soon",
                            null,
                            app.theme.AppColors.secondaryText(),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer2,
                            6,
                            0,
                            65530);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 28));
                    composer2.r(true);
                } else {
                    composer2.R();
                }
                break;
            default:
                t.u_2 scope3 = (t.u_2) receiver;
                M.r_2 composer3 = (M.r_2) composerArg;
                changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$GlassCard");
                // Example: changedFlags3 16 gives 16 & 17 = 16, so composer3.C() decides; 0 or 17
                // emits the card directly. Unlike the other two branches, scope3 is not consulted
                // when testing the flags.
                if ((changedFlags3 & 17) != 16
                        || !composer3.C()) {
                    F0.I_2 titleStyle = ((H1_2) composer3.l(I1_2.a)).h;
                    E1_2.b(
                            "Change password",
                            null,
                            0L,
                            0L,
                            null,
                            K0.k_2.m,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer3,
                            196614,
                            0,
                            65502);
                    Y.n_2 modifier3 = Y.n_2.b;
                    float gap = 12;
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, gap));
                    M.Y0_2 state3 = this.formState;
                    e0.d_2.E(((SecurityUiState) state3.getValue()).error, false, composer3, 0, 2);
                    e0.d_2.E(((SecurityUiState) state3.getValue()).info, false, composer3, 48, 0);
                    composer3.W(-1620432310);
                    // As in kind 0, the gap after the messages appears only when error or info is
                    // non-null.
                    if (((SecurityUiState) state3.getValue()).error != null || ((SecurityUiState) state3.getValue()).info != null) {
                        t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, gap));
                    }
                    composer3.r(false);
                    M.d0_2 currentPassword = this.identifier;
                    String current = (String) currentPassword.getValue();
                    composer3.W(-1620428659);
                    Object currentSetter = composer3.M();
                    M.X_2 empty3 = M.m_2.a;
                    if (currentSetter == empty3) {
                        currentSetter = new StateSetter(10, currentPassword);
                        composer3.g0(currentSetter);
                    }
                    Function1 onCurrentChange = (Function1) currentSetter;
                    composer3.r(false);
                    e0.d_2.F(current, onCurrentChange, "Current password", null, 0, true, false, null, false, composer3, 197040, 472);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, gap));
                    M.d0_2 newPassword = this.password;
                    String newValue = (String) newPassword.getValue();
                    composer3.W(-1620424214);
                    Object newSetter = composer3.M();
                    if (newSetter == empty3) {
                        newSetter = new StateSetter(11, newPassword);
                        composer3.g0(newSetter);
                    }
                    Function1 onNewChange = (Function1) newSetter;
                    composer3.r(false);
                    // The rule text is only passed to e0.d_2.F with the field; nothing in this
                    // class checks the new password against it.
                    e0.d_2.F(newValue, onNewChange, "New password", null, 0, true, false,
                            "12+ chars \u00b7 a capital letter \u00b7 a number", false, composer3, 12779952, 344);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, gap));
                    M.d0_2 confirm = (M.d0_2) this.confirmPassword;
                    String confirmValue = (String) confirm.getValue();
                    composer3.W(-1620418099);
                    Object confirmSetter = composer3.M();
                    if (confirmSetter == empty3) {
                        confirmSetter = new StateSetter(12, confirm);
                        composer3.g0(confirmSetter);
                    }
                    Function1 onConfirmChange = (Function1) confirmSetter;
                    composer3.r(false);
                    e0.d_2.F(confirmValue, onConfirmChange, "Confirm new password", null, 0, true, false, null, false, composer3, 197040,
                            472);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, 16));
                    composer3.W(-1620412822);
                    PasswordChangeViewModel passwordViewModel = (PasswordChangeViewModel) this.viewModel;
                    // SubmitPasswordChange receives all three text states, so it reads their
                    // values when clicked. It is rebuilt when composer3.i(passwordViewModel)
                    // returns true or when nothing is stored yet.
                    boolean changed3 = composer3.i(passwordViewModel);
                    Object submitAction = composer3.M();
                    if (changed3 || submitAction == empty3) {
                        submitAction = new SubmitPasswordChange(passwordViewModel, currentPassword, newPassword, confirm);
                        composer3.g0(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer3.r(false);
                    // The saving flag from SecurityUiState is read on each pass and passed to the
                    // button with the submit action.
                    e0.d_2.G("Update password", onSubmit, null, false, ((SecurityUiState) state3.getValue()).saving, composer3, 6, 12);
                    break;
                }
                else {
                    composer3.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
