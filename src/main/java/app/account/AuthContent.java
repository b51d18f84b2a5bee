/*
 * Builds several pieces of an account form as two-argument content lambdas that all share one
 * state holder, with switchCase choosing which piece runs. Case 0 draws an eye icon chosen by a
 * Boolean state. Case 1 wraps that icon in a button whose click flips the same Boolean. Case 2
 * lays out a hint text, an element built with the value 12 and an email field bound to a String
 * state. Case 3 and the default draw cancel buttons that set the Boolean to false.
 */
package app.account;

import J.E1_2;
import J.k1_2;
import app.theme.AppColors;
import app.ui.AccountComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * switchCase is fixed at construction, and state must hold what its case uses. Cases 0 and 1 read
 * or flip it as a Boolean, case 3 and the default write Boolean.FALSE through StateAction, and
 * case 2 casts it to String. A wrong type surfaces only when the case runs.
 */
public final class AuthContent implements Function2 {
    public final int switchCase;
    public final M.d0_2 state;

    public AuthContent(int switchCase, M.d0_2 state) {
        this.switchCase = switchCase;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        M.X_2 empty = M.m_2.a;
        Unit unit = Unit.INSTANCE;
        M.d0_2 state = this.state;
        switch (switchCase) {
            case 0: {
                M.r_2 composer = (M.r_2) composerValue;
                // When the low two bits of changedValue equal 2 and composer.C() returns true,
                // only composer.R() runs and nothing is drawn. Every other combination draws the
                // icon, and every case opens with this same test.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    l0.e_2 icon;
                    // A true state pairs the VisibilityOff vector with the description "Hide
                    // password". A false state picks the Visibility vector and "Show password".
                    if ((Boolean) state.getValue()) {
                        icon = v3.d_2.j;
                        // The vector is built only while the static field v3.d_2.j is null, and
                        // the result is stored back there at the end, so later invocations skip
                        // the whole path construction.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.VisibilityOff", false);
                            int tint = l0.A_2.a;
                            app.graphics.T_2 brush = new app.graphics.T_2(f0.u_2.b);
                            // Four groups of path calls follow, each ending in path.e(). Their
                            // numbers are fixed drawing data, so changing any of them changes the
                            // rendered shape.
                            M.X0_2 path = new M.X0_2(1);
                            path.l(12.0F, 7.0F);
                            path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.k(2.92F, 2.92F);
                            path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.k(2.16F, 2.16F);
                            path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.e();
                            path.l(2.0F, 4.27F);
                            path.k(2.28F, 2.28F);
                            path.k(0.46F, 0.46F);
                            path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.k(0.42F, 0.42F);
                            path.j(19.73F, 22.0F);
                            path.j(21.0F, 20.73F);
                            path.j(3.27F, 3.0F);
                            path.j(2.0F, 4.27F);
                            path.e();
                            path.l(7.53F, 9.8F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.e();
                            path.l(11.84F, 9.02F);
                            path.k(3.15F, 3.15F);
                            path.k(0.02F, -0.16F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-0.17F, 0.01F);
                            path.e();
                            // The finished path data path.h and the brush are handed to the
                            // builder before builder.b() produces the icon that goes into the
                            // cache field.
                            l0.d_2.a(builder, path.h, brush);
                            icon = builder.b();
                            v3.d_2.j = icon;
                        }
                    } else {
                        icon = o0.c_2.g;
                        // This is the same lazy build as above, cached in o0.c_2.g, for the
                        // Visibility vector with three groups of path calls.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Filled.Visibility", false);
                            int tint = l0.A_2.a;
                            app.graphics.T_2 brush = new app.graphics.T_2(f0.u_2.b);
                            M.X0_2 path = new M.X0_2(1);
                            path.l(12.0F, 4.5F);
                            path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.n(9.27F, -3.11F, 11.0F, -7.5F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            path.l(12.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.e();
                            l0.d_2.a(builder, path.h, brush);
                            icon = builder.b();
                            o0.c_2.g = icon;
                        }
                    }
                    // The description is picked from the same state value that chose the icon. It
                    // is tinted with AppColors.secondaryText().
                    J.r0_2.a(
                            icon,
                            ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password",
                            null,
                            AppColors.secondaryText(),
                            composer,
                            0,
                            4
                    );
                }
                return unit;
            }
            case 1: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // The click handler is StateAction(0, state), which flips the Boolean. It is
                    // created only when composer.M() returns the M.m_2.a value and is then passed
                    // to composer.g0. Otherwise whatever M() returned is cast to Function0 and
                    // used.
                    composer.W(462310356);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new StateAction(0, state);
                        composer.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.r(false);
                    // The button content is a new AuthContent in case 0 sharing this state, so a
                    // click flips exactly the value that case 0 reads to choose its icon and
                    // description.
                    k1_2.d(onClick, null, false, null, null,
                            U.f.b(1992000042, new AuthContent(0, state), composer),
                            composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    // This sets up one layout node. A policy from t.r_2.a, the composer.n() result
                    // and the materialized modifier are each stored through M.d_2.V, and the three
                    // children are emitted between composer.a0() and composer.r(true).
                    t.t_2 measurePolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.p0_2 scope = composer.n();
                    Y.q_2 materialized = Y.a.d(composer, modifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 applier = w0.j_2.b;
                    // If composer.a is not an M.e_2, M.d_2.J() is called and then a
                    // NullPointerException is thrown, so the code below runs only with an M.e_2
                    // there.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.j0();
                    }
                    M.d_2.V(w0.j_2.f, composer, measurePolicy);
                    M.d_2.V(w0.j_2.e, composer, scope);
                    w0.h_2 setBlock = w0.j_2.g;
                    // The key hash is written through B.Z_2.q only when composer.O is true or the
                    // value from composer.M() differs from composer.P. An unchanged hash is
                    // therefore not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        B.Z_2.q(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    M.d_2.V(w0.j_2.d, composer, materialized);
                    E1_2.b("We'll email you a link to set a new password.", null, AppColors.secondaryText(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // Here state must hold a String, the current email text. StateSetter(0, state)
                    // is created under the same M.m_2.a check and passed to LabeledTextField with
                    // the "Email" label.
                    String email = (String) state.getValue();
                    composer.W(-1680251002);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new StateSetter(0, state);
                        composer.g0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.r(false);
                    AccountComponentsKt.LabeledTextField(email, onValueChange, "Email", null, 6, false, false,
                            null, false, composer, 25008, 488);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Case 3 builds a text button whose click runs StateAction(5, state), which
                    // sets the Boolean to false. Its content is SettingsRowLambdas.cancelLambda.
                    composer.W(853617866);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new StateAction(5, state);
                        composer.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.r(false);
                    k1_2.f(onClick, null, false, null, null,
                            null, null, null, null,
                            SettingsRowLambdas.cancelLambda,
                            composer, 805306374, 510);
                }
                return unit;
            }
            // This matches case 3 but uses StateAction(10, state), which also sets false, and
            // UnlocksLambdas.cancelLambda. Any switchCase other than 0 to 3, such as 4 or -1,
            // lands here.
            default: {
                M.r_2 composer = (M.r_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    composer.W(-678188136);
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new StateAction(10, state);
                        composer.g0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.r(false);
                    k1_2.f(onClick, null, false, null, null,
                            null, null, null, null,
                            UnlocksLambdas.cancelLambda,
                            composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
