/*
 * Three signed-out screens, the reset dialog, and the field and button they share, each a
 * composable taking the composer and a changed mask. AuthScreen and RegisterScreen read
 * vm.uiState, keep their form fields in values remembered through AccountRoot, and hand them to
 * content objects that J.r1_2.a draws under a CommonComponents top bar. AuthScreen alone also
 * holds a showReset flag that decides whether the reset dialog is composed. WelcomeScreen,
 * AuthScreen and ResetPasswordDialog each store an updater built from their own arguments when
 * composer.v() returns a scope.
 */
package app.ui;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.d0_2;
import M.r_2;

import app.account.AccountPrompt;
import app.account.AccountRoot;
import app.account.AuthContent;
import app.account.AuthViewModel;
import app.account.ButtonContent;
import app.account.ComposeContent;
import app.account.FormContent;
import app.account.PasswordScreenLambdas;
import app.account.ProfileScreenContent;
import app.account.ScreenContentLambda2;
import app.account.StateAction;
import app.common.CommonComponents;
import app.util.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The signed-out screens: welcome (z2.x_2.n), sign in with its reset-password dialog (z2.x_2.e), and
 * sign up; with the labelled field and the action button they share.
 */
public abstract class AccountComponentsKt {
    /** A full-width button with its label (defaults bit 4: no modifier). */
    public static final void ActionButton(String label, Function0 onClick, Y.q_2 modifier, r_2 composer, int changed, int defaults) {
        // With defaults bit 4 the modifier becomes null, which PrimaryButton replaces with
        // Y.n_2.b; the 8 passed as its defaults forces enabled to true and loading is false, so
        // this button always takes clicks. Example: defaults 4 with a padded modifier still ends
        // up with Y.n_2.b.
        components.ProfileComponents.PrimaryButton(label, onClick, (defaults & 4) != 0 ? null : modifier, true, false, composer, changed, 8);
    }

    public static final void LabeledTextField(String value, Function1 onValueChange, String label, Y.q_2 modifier, int keyboardType,
                                              boolean password, boolean readOnly, String hint, boolean isError, r_2 composer,
                                              int changed, int defaults) {
        // All twelve arguments pass through unchanged, so the defaults bits keep FormField's
        // meaning; for example defaults 32 drops the eye button even when password is true.
        FormComponents.FormField(value, onValueChange, label, modifier, keyboardType, password, readOnly, hint, isError, composer, changed,
                defaults);
    }

    /** Welcome: "Sign in" and "Create account". */
    public static final void WelcomeScreen(Function0 onSignIn, Function0 onRegister, r_2 composer, int changed) {
        composer.Y(-1484352783);
        Y.q_2 page = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
        CommonComponents.Column(page, Y.b_2.u, (column, c, ch) -> {
            r_2 rc = (r_2) c;
            E1_2.b("Welcome", null, 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H1_2) rc.l(I1_2.a)).e,
                    rc, 196614, 0, 65502);
            // Spacers sized from 24 and 12 separate the title from the first button and the two
            // buttons from each other.
            t.c_2.a(rc, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 24));
            // ButtonContent is invoked on the spot with this column's composer and 0, not wrapped
            // by U.f.b as the other screens' contents are; 3 and 2 are the kinds given with the
            // two callbacks.
            new ButtonContent(onSignIn, 3).invoke(rc, 0);
            t.c_2.a(rc, androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 12));
            new ButtonContent(onRegister, 2).invoke(rc, 0);
            return Unit.INSTANCE;
        }, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            // The updater keeps both callbacks and changed, with 1 as its kind;
            // ResetPasswordDialog uses the same class with kind 2 and its own two callbacks.
            scope.d = new app.account.ComposableRecomposeUpdater(onSignIn, changed, 1, onRegister);
        }
    }

    /** Sign in: the form card, "Create an account", and the reset-password dialog while asked for. */
    public static final void AuthScreen(Function0 onBack, Function0 onRegister, AuthViewModel vm, r_2 composer, int changed) {
        composer.Y(942722138);
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // Both fields start empty and showReset starts false, so the dialog is absent on first
        // composition; the body receives all three along with vm, state and onRegister.
        d0_2 identifier = AccountRoot.remembered(composer, "");
        d0_2 password = AccountRoot.remembered(composer, "");
        d0_2 showReset = AccountRoot.remembered(composer, Boolean.FALSE);
        U.a body = U.f.b(309698432, new ProfileScreenContent(vm, state, identifier, password, showReset, onRegister, 0), composer);
        // The same argument pattern, 805306416 and 509 included, frames RegisterScreen and
        // FavoritesScreen, with a fresh top bar built from the title and onBack on each call.
        J.r1_2.a(null, CommonComponents.topBar("Sign in", onBack), null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        if (((Boolean) showReset.getValue()).booleanValue()) {
            // Either way the request goes, the dialog closes (ScreenContentLambda2 kind 1).
            z2.x_2.e(new StateAction(1, showReset), new ScreenContentLambda2(1, vm, showReset), composer, 0);
        }
        M.t0 scope = composer.v();
        if (scope != null) {
            // FormContent gets the two callbacks, vm and changed with kind 0; FavoritesScreen
            // reuses the class with kind 1.
            scope.d = new FormContent(onBack, onRegister, vm, changed, 0);
        }
    }

    /** Sign up: the form card, then "Already have one?" with "Sign in". */
    public static final void RegisterScreen(Function0 onBack, Function0 onSignIn, AuthViewModel vm, r_2 composer, int changed) {
        composer.Y(1227858041);
        d0_2 state = (d0_2) e0.d_2.e0(vm.uiState, composer);
        // Five independent text values, each starting empty, all handed with vm, state and
        // onSignIn to AccountPrompt, which builds the form from them.
        d0_2 email = AccountRoot.remembered(composer, "");
        d0_2 displayName = AccountRoot.remembered(composer, "");
        d0_2 username = AccountRoot.remembered(composer, "");
        d0_2 password = AccountRoot.remembered(composer, "");
        d0_2 confirm = AccountRoot.remembered(composer, "");
        U.a body = U.f.b(-86803457, new AccountPrompt(vm, state, email, displayName, username, password, confirm, onSignIn), composer);
        J.r1_2.a(null, CommonComponents.topBar("Create account", onBack), null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        composer.v();
    }

    /** "Reset password": an email field, "Send link" hands it to onSubmit, "Cancel" dismisses. */
    public static final void ResetPasswordDialog(Function0 onDismiss, Function1 onSubmit, r_2 composer, int changed) {
        composer.Y(1576021844);
        d0_2 email = AccountRoot.remembered(composer, "");
        // The confirm content is the only one holding both onSubmit and email; the text content
        // (AuthContent kind 2) holds just email, and the dismiss content just onDismiss.
        U.a confirm = U.f.b(-691149940, new ComposeContent(0, onSubmit, email), composer);
        U.a dismiss = U.f.b(-1753151409, new ButtonContent(onDismiss, 1), composer);
        U.a text = U.f.b(-1680251002, new AuthContent(2, email), composer);
        // onDismiss is passed twice: as the dialog's own dismiss request and, through
        // ButtonContent, inside the dismiss button.
        J.AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, null, PasswordScreenLambdas.resetPasswordTitleLambda, text, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.ComposableRecomposeUpdater(onSubmit, changed, 2, onDismiss);
        }
    }
}
