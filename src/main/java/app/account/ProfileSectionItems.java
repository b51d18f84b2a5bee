/*
 * Renders four kinds of lazy list item from one observed state, chosen by variant: a row of three
 * counters, an error text box, a caption and a footer. Each invoke reads state.getValue() at
 * render time, so an item shows whatever the state holds then. Variants 0 and 1 cast the value to
 * DashboardUiState and the others to HomeUiState, so each instance must be paired with the
 * matching state. All branches share the same skip test on the changed bits.
 */
package app.account;

import h2.AppListComponents;

import components.ProfileComponents;

import home.HomeUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ProfileSectionItems implements Function3 {
    // Selects which lazy list item this instance renders
    public final int variant;
    /**
     * Stored as M.Y0_2 although the constructor takes an M.d0_2. getValue() is cast per variant,
     * so a mismatched state type throws ClassCastException on the first render.
     */
    public final M.Y0_2 state;

    /**
     * Parameter order is variant first, then state, the reverse of ProfileHeaderItem, where
     * variant comes last.
     */
    public ProfileSectionItems(int variant, M.d0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed 16, 16 & 0x11 is 16, and composer.C() then decides whether the
                    // body is skipped through composer.R(). Any value with bit 0 set, such as 17,
                    // renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        Y.n_2 baseModifier = Y.n_2.b;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 16, 0.0F, 2);
                        t.g0_2 rowPolicy = t.f0_2.b(t.j_2.g(12), Y.b_2.q, composer, 6);
                        int rowKeyHash = composer.P;
                        M.p0_2 rowLocals = composer.n();
                        Y.q_2 materializedModifier = Y.a.d(composer, rowModifier);
                        w0.k_2.f_2.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // Node steps need composer.a to be an M.e_2; otherwise M.d_2.J() runs and
                        // the method ends in a throw. The same guard appears in variant 1.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.V(w0.j_2.f, composer, rowPolicy);
                        M.d_2.V(w0.j_2.e, composer, rowLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // The key hash is rewritten only when composer.O is set or the stored M()
                        // value differs from rowKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            B.Z_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.V(w0.j_2.d, composer, materializedModifier);
                        t.i0_2 rowScope = t.i0_2.a;
                        M.Y0_2 uiState = state;
                        // Each counter reads the state again and is turned into text, so
                        // downloadCount 3 becomes "3". All three StatRow calls get 48 and the same
                        // rowScope.a(baseModifier, true) modifier.
                        String downloads = String.valueOf(((DashboardUiState) uiState.getValue()).downloadCount);
                        ProfileComponents.StatRow(48, composer, rowScope.a(baseModifier, true), downloads, "Downloads");
                        // Unlocks shows the size of data.getUnlocks(), so an empty list shows "0".
                        String unlocks = String.valueOf(((DashboardUiState) uiState.getValue()).data.getUnlocks().size());
                        ProfileComponents.StatRow(48, composer, rowScope.a(baseModifier, true), unlocks, "Unlocks");
                        String devices = String.valueOf(((DashboardUiState) uiState.getValue()).deviceCount);
                        ProfileComponents.StatRow(48, composer, rowScope.a(baseModifier, true), devices, "Devices");
                        // Closes the row opened above, after all three counters.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b,
                                1.0F), 16);
                        u0.J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.p0_2 boxLocals = composer.n();
                        Y.q_2 materializedModifier = Y.a.d(composer, boxModifier);
                        w0.k_2.f_2.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.V(w0.j_2.f, composer, boxPolicy);
                        M.d_2.V(w0.j_2.e, composer, boxLocals);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            B.Z_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.V(w0.j_2.d, composer, materializedModifier);
                        // error is passed as is, with defaults 2. No null check is made here,
                        // unlike in the caption branch.
                        ProfileComponents.BodyText(((DashboardUiState) state.getValue()).error, false, composer, 0, 2);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        String caption = ((HomeUiState) state.getValue()).caption;
                        // A null caption throws NullPointerException here, so this item may only
                        // be added when a caption exists.
                        Intrinsics.checkNotNull(caption);
                        AppListComponents.CaptionText(caption, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.R();
                    } else {
                        // footer is read from a HomeUiState, like the caption, but is passed on
                        // without a check.
                        ProfileComponents.ProfileFooter(((HomeUiState) state.getValue()).footer, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
