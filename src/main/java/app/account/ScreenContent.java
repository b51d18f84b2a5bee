/*
 * Builds the controls for a receiver checked as $this$AccountTopBar and the entries of the
 * dropdown it opens. Branch 1 emits a node, passes StateAction 6 over expandedState to k1_2.d, and
 * gives J.q_2.a that state's Boolean, StateAction 7, and a nested branch-0 ScreenContent. Branch 0
 * emits one J.q_2.b per Category, labelled by ComposeContent case 2 and clicked through
 * AccountActionHandler. Both branches share favorites, menuState and expandedState, and the
 * constructor used decides the branch.
 */
package app.account;

import J.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {

    // 0: sort dropdown entries, 1: top bar actions with the dropdown
    public final int branch;

    public final FavoritesViewModel favorites;

    /**
     * This is declared M.Y0_2, but both constructors set it from an M.d0_2, so the casts back in
     * invoke hold.
     */
    public final M.Y0_2 menuState;

    public final M.d0_2 expandedState;

    /**
     * Parameter order picks the branch: the view model second gives branch 1, and the view model
     * first gives branch 0. FavoritesSection uses this form.
     */
    public ScreenContent(M.d0_2 expandedState, FavoritesViewModel favorites, M.d0_2 menuState) {
        this.branch = 1;
        this.expandedState = expandedState;
        this.favorites = favorites;
        this.menuState = menuState;
    }

    public ScreenContent(FavoritesViewModel favorites, M.d0_2 menuState, M.d0_2 expandedState) {
        this.branch = 0;
        this.favorites = favorites;
        this.menuState = menuState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                t.u_2 menuScope = (t.u_2) receiver;
                M.r_2 composer = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");

                // This is the test for a three-argument call. For example, 0x10 and 0x12 both give
                // 0x10 and may return early, while 0x11 gives 0x11 and renders.
                if ((changedFlags & 0x11) == 0x10 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                // Each entry's label reads the current sort from menuState through ComposeContent
                // case 2.
                for (Category category : (Iterable<Category>) Category.entries) {

                    U.a label = U.f.b(-1854025209, new ComposeContent(2, category, (M.d0_2) menuState), composer);

                    composer.W(1069047949);

                    FavoritesViewModel viewModel = favorites;

                    // The single | makes composer.g(category) run on every pass, even when
                    // composer.i already reports a change.
                    boolean changed = composer.i(viewModel) | composer.g(category);

                    Object action = composer.M();

                    if (changed || action == M.m_2.a) {

                        // The action is rebuilt when the view model or this category changes.
                        // expandedState is passed along but not compared.
                        action = new AccountActionHandler(viewModel, category, expandedState);

                        composer.g0(action);
                    }
                    Function0 onClick = (Function0) action;
                    composer.r(false);

                    J.q_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
                }

                return Unit.INSTANCE;
            }
            default: {
                t.h0_2 topBarScope = (t.h0_2) receiver;
                M.r_2 composer = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(topBarScope, "$this$AccountTopBar");

                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                Y.n_2 modifier = Y.n_2.b;
                u0.J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
                int compoundKey = composer.P;
                M.p0_2 localMap = composer.n();
                Y.q_2 materialized = Y.a.d(composer, modifier);
                w0.k_2.f_2.getClass();
                w0.i_2 factory = w0.j_2.b;

                // Emit the box node that holds the icon button and the dropdown
                if (!(composer.a instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                M.d_2.V(w0.j_2.f, composer, boxPolicy);
                M.d_2.V(w0.j_2.e, composer, localMap);
                w0.h_2 setKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                    B.Z_2.q(compoundKey, composer, compoundKey, setKey);
                }
                M.d_2.V(w0.j_2.d, composer, materialized);

                composer.W(1567682111);
                Object openAction = composer.M();
                M.X_2 empty = M.m_2.a;
                M.d0_2 expanded = expandedState;
                // Only the empty check guards this action and dismissAction, and expandedState is
                // not compared.
                if (openAction == empty) {
                    openAction = new StateAction(6, expanded);
                    composer.g0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                composer.r(false);

                k1_2.d(onOpen, null, false, null, null, DeleteAccountLambdas.sortIconLambda, composer, 196614, 30);

                // The state's value is unboxed, so expandedState must hold a non-null Boolean.
                boolean isExpanded = (Boolean) expanded.getValue();

                composer.W(1567686848);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(7, expanded);
                    composer.g0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.r(false);

                M.d0_2 state = (M.d0_2) menuState;
                // The view-model-first constructor gives branch 0, with the same favorites, menu
                // state and expanded state.
                U.a menuContent = U.f.b(-1550164939, new ScreenContent(favorites, state, expanded), composer);

                J.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                composer.r(true);

                return Unit.INSTANCE;
            }
        }
    }
}
