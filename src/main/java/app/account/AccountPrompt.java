/*
 * Lays out, inside the padding it receives, one column holding a spacer, a SignUpFormContent block
 * fed by the view model and five field holders, another spacer, a row with the 'Already have one?'
 * text and a button that runs onSignIn, and a closing spacer. Each layout node is opened with
 * composer.a0() and the shared w0.j_2 setters, and is closed with composer.r(true), innermost
 * first.
 */
package app.account;

import J.E1_2;
import J.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the registration screen: the form card, followed by a button for users who already have an account.
 */
public final class AccountPrompt implements Function3 {

    public final AuthViewModel vm;

    /**
     * Declared as M.Y0_2 but only ever set from an M.d0_2 constructor argument, which is why the
     * cast back to M.d0_2 in invoke holds.
     */
    public final M.Y0_2 uiState;

    /**
     * This, the next two holders and confirm are only handed on, in this order, to
     * SignUpFormContent.
     */
    public final M.d0_2 email;

    public final M.d0_2 displayName;

    public final M.d0_2 username;

    public final M.d0_2 password;

    public final M.d0_2 confirm;

    /**
     * Passed unchanged as the first argument of k1_2.f for the button in the bottom row; this
     * class never calls it itself.
     */
    public final Function0 onSignIn;

    public AccountPrompt(AuthViewModel vm,
                         M.d0_2 uiState,
                         M.d0_2 email,
                         M.d0_2 displayName,
                         M.d0_2 username,
                         M.d0_2 password,
                         M.d0_2 confirm,
                         Function0 onSignIn) {
        this.vm = vm;
        this.uiState = uiState;
        this.email = email;
        this.displayName = displayName;
        this.username = username;
        this.password = password;
        this.confirm = confirm;
        this.onSignIn = onSignIn;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        t.a0_2 paddingValues = (t.a0_2) padding;
        M.r_2 composer = (M.r_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // Example: changed 0 with composer.g false gives 2, and 2 & 0x13 is 2, so the layout is
        // emitted. Changed 18 stays 18 because 18 & 6 is nonzero, and 18 & 0x13 is 18, so
        // composer.C() then decides between the layout and composer.R().
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) != 18 || !composer.C()) {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 scrollable = e0.d_2.E0(androidx.compose.foundation.layout.b_2.g(modifier, paddingValues)
                    .l(androidx.compose.foundation.layout.c_2.c), e0.d_2.A0(composer));
            // Used for both the column's side inset and the last spacer, so changing it moves
            // both.
            float horizontalPadding = 24;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollable, horizontalPadding, 0.0F, 2);
            Y.g_2 centerHorizontally = Y.b_2.u;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            M.p0_2 columnLocals = composer.n();
            Y.q_2 materializedColumn = Y.a.d(composer, columnModifier);
            w0.k_2.f_2.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // Computed once and checked again for the row; when false, M.d_2.J() runs and throw
            // null raises a NullPointerException before anything is attached.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.M() no
            // longer equals columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                B.Z_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, materializedColumn);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            M.d0_2 uiStateHolder = (M.d0_2) uiState;
            // A new SignUpFormContent is built on each run of this branch and wrapped by U.f.b
            // under a fixed integer key before e0.d_2.L receives it.
            e0.d_2.L(null, 0L, U.f.b(-86803457, new SignUpFormContent(vm, uiStateHolder, email, displayName, username, password, confirm), composer), composer, 384, 3);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            Y.h_2 centerVertically = Y.b_2.r;
            t.g0_2 rowPolicy = t.f0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            M.p0_2 rowLocals = composer.n();
            Y.q_2 materializedRow = Y.a.d(composer, modifier);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.V(setPolicy, composer, rowPolicy);
            M.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                B.Z_2.q(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(setModifier, composer, materializedRow);
            E1_2.b("Already have one?", null, app.theme.AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
            U.a buttonContent = PasswordScreenLambdas.signInLambda;
            k1_2.f(onSignIn, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the row before the last spacer so that spacer lands in the column; the second
            // r(true) then closes the column, one call for each composer.a0().
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            composer.r(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
