/*
 * Supplies the two pieces of top-bar content used by HomeComposables through two shared instances
 * chosen by kind. Kind 0 shows a settings icon whose vector is built on first use and cached in
 * the static O2.a.g, so later calls reuse it. Kind 1 emits a row node by hand and places a search
 * icon, a spacer and a placeholder text inside it. Both kinds first test the changed int and can
 * call composer.R() instead of emitting anything.
 */
package home.sections;

import kotlin.jvm.internal.Intrinsics;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.X_2;
import J.Z_2;
import J.r0_2;

import M.X0_2;
import M.p0_2;

import app.graphics.T_2;
import app.graphics.u_2;

import l0.A_2;

import t.f0_2;
import t.g0_2;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Top bar content: kind 0 draws the settings icon, kind 1 the search bar row
public final class TopBarLambda implements Function2 {
    /**
     * Shared instances wrapped by HomeComposables; any kind other than 0 behaves as the search
     * bar.
     */
    public static final TopBarLambda settingsIcon = new TopBarLambda(0);
    public static final TopBarLambda searchBar = new TopBarLambda(1);
    public final int kind;

    public TopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.r_2 composer = (M.r_2) o;
                // Emission is skipped only when the low two bits equal 2 and composer.C() returns
                // true; for example 2 and 6 can skip, while 0, 1 and 3 always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Build the settings icon once and cache it
                    l0.e_2 icon = O2.a.g;
                    // The cache is a single static slot: the first draw builds and stores the
                    // vector, and every later draw of this kind reads it back.
                    if (icon == null) {
                        // The builder is named Filled.Settings and gets one path painted with the
                        // solid fill created below.
                        l0.d_2 builder = new l0.d_2("Filled.Settings", false);
                        int fillType = A_2.a;
                        T_2 fill = new T_2(u_2.b);
                        // The path has two runs, each begun by l and ended by e, with every
                        // coordinate written as a literal; both runs go into the one path added to
                        // the builder.
                        X0_2 path = new X0_2(1);
                        path.l(19.14F, 12.94F);
                        path.g(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.g(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.k(2.03F, -1.58F);
                        path.g(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.k(-1.92F, -3.32F);
                        path.g(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.k(-2.39F, 0.96F);
                        path.g(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.j(14.4F, 2.81F);
                        path.g(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.i(-3.84F);
                        path.g(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.j(9.25F, 5.35F);
                        path.f(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.j(5.24F, 5.33F);
                        path.g(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.j(2.74F, 8.87F);
                        path.f(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.k(2.03F, 1.58F);
                        path.f(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.n(0.02F, 0.64F, 0.07F, 0.94F);
                        path.k(-2.03F, 1.58F);
                        path.g(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.k(1.92F, 3.32F);
                        path.g(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.k(2.39F, -0.96F);
                        path.g(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.k(0.36F, 2.54F);
                        path.g(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.i(3.84F);
                        path.g(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.k(0.36F, -2.54F);
                        path.g(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.k(2.39F, 0.96F);
                        path.g(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.k(1.92F, -3.32F);
                        path.g(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.j(19.14F, 12.94F);
                        path.e();
                        path.l(12.0F, 15.6F);
                        path.g(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.n(1.62F, -3.6F, 3.6F, -3.6F);
                        path.n(3.6F, 1.62F, 3.6F, 3.6F);
                        path.m(13.98F, 15.6F, 12.0F, 15.6F);
                        path.e();
                        // Adds the finished path data with its fill, then builds the vector and
                        // caches it before drawing.
                        l0.d_2.a(builder, path.h, fill);
                        icon = builder.b();
                        O2.a.g = icon;
                    }
                    // Draws the cached vector with Settings as its content description, tinted
                    // from the value read through composer.l(Z_2.a).
                    r0_2.a(icon, "Settings", null, ((X_2) composer.l(Z_2.a)).s, composer, 48, 4);
                }
                return unit;
            }
            default: {
                M.r_2 composer = (M.r_2) o;
                // Same skip test as kind 0.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.b;
                    // The row's modifier and alignment are fixed here; the same empty modifier
                    // value is reused below for the spacer.
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16, 13);
                    Y.h_2 alignment = Y.b_2.r;
                    g0_2 measurePolicy = f0_2.b(t.j_2.a, alignment, composer, 48);
                    // The composite key hash and local map are captured before the node is opened,
                    // then written into it below.
                    int compositeKeyHash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a.d(composer, modifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    // The composer's applier must be an M.e_2; otherwise M.d_2.J() runs and
                    // nothing is emitted.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    // composer.a0() here pairs with composer.r(true) at the end; the icon, spacer
                    // and text are emitted between the two, so any new child belongs inside that
                    // pair.
                    composer.a0();
                    // When composer.O is set a new node is created from constructor; otherwise
                    // composer.j0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The measure policy, local map and, further down, the modifier are written
                    // into the node through M.d_2.V.
                    M.d_2.V(w0.j_2.f, composer, measurePolicy);
                    M.d_2.V(w0.j_2.e, composer, localMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is set or composer.M() returns
                    // a different value, so an unchanged hash costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        B.Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(w0.j_2.d, composer, materialized);
                    // The leading icon uses the muted text color and has no content description.
                    r0_2.a(v3.d_2.H(), null, null, AppColors.mutedText(), composer, 48, 4);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
                    // Placeholder text in the dim text color, styled from the value read through
                    // composer.l(I1_2.a).
                    E1_2.b("Search apps & games", null, AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((H1_2) composer.l(I1_2.a)).k, composer, 6, 0, 65530);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
