/*
 * Renders one of nine pieces of UI, picked by branch, each time this Function2 is called with a
 * composer and an int of flags. input and stateHolder are untyped, and each branch casts them to
 * what it needs, so a mismatched pair fails with ClassCastException inside invoke. Every branch
 * first tests the flags and may return at once. Click actions come from composer.M(), and a new
 * one is built and handed to composer.g0 only on emptySlot or on a reported change. Branches 5 and
 * 6 always emit a node closed by composer.r(true), and branch 7 does so only for an accepted
 * route.
 */
package app.account;

import J.E1_2;
import J.G1_2;
import J.H1_2;
import J.I1_2;
import J.k1_2;

import M.Z0_2;

import app.detail.ui.ContentLambda;
import app.detail.ui.DetailLambdas;
import app.image.state.UrlViewFactory;
import app.navigation.AppScreens;
import app.navigation.Tab;
import app.search.SearchLambdas;
import app.search.SearchViewModel;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {

    /**
     * Picks the case in invoke. Values 0 through 7 have their own cases, and any other value, such
     * as 8 or -1, runs the default case over a query state.
     */
    public final int branch;

    /**
     * Holds a different type in each branch: a Function1 (0), a view model (1, 3 and default), a
     * Category (2), an M.d0_2 (4), a String or null (5), or a String (6 and 7).
     */
    public final Object input;

    /**
     * Holds an M.d0_2 in cases 0, 1, 3, 5 and default. Case 2 needs an M.Y0_2 holding a
     * FavoritesUiState, cases 4 and 6 a Function0, and case 7 a u1.B_2.
     */
    public final Object stateHolder;

    /**
     * No argument is checked here, so a wrong type only shows up when invoke casts it.
     */
    public ComposeContent(int branch, Object input, Object stateHolder) {
        this.branch = branch;
        this.input = input;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;

        // Only the low two bits are tested. For example, 6 (binary 110) gives 2 and may skip,
        // while 3 gives 3 and never takes the early return.
        int flags = ((Number) changedArg).intValue();

        Y.n_2 modifier = Y.n_2.b;

        // Each composer.M() result is compared with this value, and a match means no action has
        // been built yet.
        M.X_2 emptySlot = M.m_2.a;
        Unit unit = Unit.INSTANCE;

        switch (branch) {
            case 0: {
                // With flags 2 or 6 and composer.C() true, only composer.R() runs, and no action
                // or k1_2.f call is made.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                // This is paired with the composer.r(false) that follows once the action is
                // chosen.
                composer.W(-691149940);

                Function1 onSubmit = (Function1) input;

                boolean changedSubmit = composer.g(onSubmit);

                Object sendAction = composer.M();

                // This is rebuilt only when onSubmit changes. The state in stateHolder is not
                // compared, so a new holder with the same callback keeps the old action. That
                // action reads the state when it runs, so the submitted text is current.
                if (changedSubmit || sendAction == emptySlot) {

                    sendAction = new StateValueAction(0, onSubmit, (M.d0_2) stateHolder);

                    composer.g0(sendAction);

                }

                Function0 onSendLink = (Function0) sendAction;

                composer.r(false);

                // Cases 1 and 3 make this same call with the same trailing 0x30000000 and 0x1fe.
                // Only the action and the lambda in tenth place differ, so keep the three in step.
                k1_2.f(onSendLink, null, false, null, null, null, null, null, null, PasswordScreenLambdas.sendLinkLambda, composer, 0x30000000, 0x1fe);
                return unit;
            }
            case 1: {

                if ((flags & 3) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                composer.W(853612762);

                // input must be a SessionsViewModel and stateHolder an M.d0_2.
                SessionsViewModel sessionsViewModel = (SessionsViewModel) input;
                // Only the view model goes to composer.i. A new stateHolder with the same view
                // model does not cause a new DeferredActionRunnable.
                boolean changedViewModel = composer.i(sessionsViewModel);
                Object signOutAction = composer.M();

                if (changedViewModel || signOutAction == emptySlot) {

                    signOutAction = new DeferredActionRunnable(0, sessionsViewModel, (M.d0_2) stateHolder);
                    composer.g0(signOutAction);

                }

                Function0 rowAction = (Function0) signOutAction;

                composer.r(false);

                k1_2.f(rowAction, null, false, null, null, null, null, null, null, SettingsRowLambdas.signOutAllLambda, composer, 0x30000000, 0x1FE);

                return unit;

            }
            case 2: {
                // Sort option label, highlighted when it is the current sort
                if ((flags & 3) == 0x2 && composer.C()) {
                    composer.R();
                    return unit;
                }
                // The test below uses reference equality, so only the very Category object stored
                // in FavoritesUiState.sort counts as current.
                Category category = (Category) input;
                String displayName = category.label;
                composer.W(-1343937296);
                // For example, if sort holds this entry, the text takes AppColors.accent(), and
                // every other entry takes the q color from composer.l(J.Z_2.a). The state is read
                // on each call, and ScreenContent passes its menuState here.
                long textColor = category == ((FavoritesUiState) ((M.Y0_2) stateHolder).getValue()).sort
                        ? AppColors.accent()
                        : ((J.X_2) composer.l(J.Z_2.a)).q;
                composer.r(false);
                E1_2.b(displayName, null, textColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0x0, null, null,
                        composer, 0x0, 0x0, 0x1FFFA);
                return unit;
            }
            case 3: {
                if ((flags & 3) == 0x2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                composer.W(-678193650);

                // input must be a PasswordChangeViewModel and stateHolder an M.d0_2. As in the sessions
                // case, only the view model is compared.
                PasswordChangeViewModel passwordViewModel = (PasswordChangeViewModel) input;
                boolean changedViewModel = composer.i(passwordViewModel);
                Object deletionAction = composer.M();

                if (changedViewModel || deletionAction == emptySlot) {
                    deletionAction = new DeferredActionRunnable(1, passwordViewModel, (M.d0_2) stateHolder);
                    composer.g0(deletionAction);

                }

                Function0 rowAction = (Function0) deletionAction;

                composer.r(false);

                k1_2.f(rowAction, null, false, null, null, null, null, null, null, UnlocksLambdas.requestDeletionLambda, composer, 0x30000000, 0x000001fe);

                return unit;
            }
            case 4: {
                if ((flags & 3) == 0x2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                // input must be an M.d0_2, and stateHolder
                // must be the Function0 handed to ButtonContent.
                final U.a cardLambda = U.f.b(1277087635, new ContentLambda((M.d0_2) input, 0), composer);
                U.a trailing = U.f.b(461040405, new ButtonContent((Function0) stateHolder, 7), composer);
                J.z_2.b(cardLambda, null, trailing, null, 0.0f, null, G1_2.a(f0.u_2.f, 0L, composer, 30), composer, 390, 186);

                return unit;
            }

            case 5: {
                if ((flags & 3) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                // The policy is computed before the node exists, because it is one of the values
                // set on the node after creation.
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);

                int compoundKey = composer.P;
                M.p0_2 localMap = composer.n();
                Y.q_2 materializedA = Y.a.d(composer, modifier);
                w0.k_2.f_2.getClass();

                w0.i_2 factory = w0.j_2.b;

                // Emit the column node before its children
                if (!(composer.a instanceof M.e_2)) {

                    // If composer.a is not an M.e_2, M.d_2.J() runs and the branch throws instead
                    // of emitting anything.
                    M.d_2.J();
                    throw null;

                } else {

                    composer.a0();

                    // composer.O chooses the path: when true the node is created from factory
                    // through composer.m, and otherwise composer.j0() runs.
                    if (composer.O) {
                        composer.m(factory);

                    } else {
                        composer.j0();
                    }
                    // The node is set up in a fixed order: policy, localMap, compoundKey, then
                    // materializedA. Case 6, case 7 and ScreenContent branch 1 repeat this
                    // sequence.
                    M.d_2.V(w0.j_2.f, composer, columnPolicy);

                    M.d_2.V(w0.j_2.e, composer, localMap);

                    w0.h_2 setKey = w0.j_2.g;

                    // compoundKey, read from composer.P before the node, goes to B.Z_2.q only when
                    // composer.O is true or composer.M() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        B.Z_2.q(compoundKey, composer, compoundKey, setKey);
                    }

                    M.d_2.V(w0.j_2.d, composer, materializedA);

                    Z0_2 staticProvidableCompositionLocal = I1_2.a;

                    H1_2 typography = (H1_2) composer.l(staticProvidableCompositionLocal);

                    F0.I_2 textStyle = typography.k;

                    E1_2.b("This app is locked. Enter the code you were given to unlock it.", null, AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0x0, 0x0000fffa);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 0x000c));

                    M.d0_2 unlockCodeState = (M.d0_2) stateHolder;

                    // unlockCodeState is both where code comes from and where unlockCodeUpdate
                    // writes, so the field shows whatever the setter last stored.
                    String code = (String) unlockCodeState.getValue();
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.W(-1764351839);
                    Object codeSetter = composer.M();
                    // Unlike case 0, only the emptySlot check guards this, and no argument is
                    // compared. A different stateHolder on a later call does not replace the
                    // setter.
                    if (codeSetter == emptySlot) {
                        // StateSetter has no case for branch 13, so it runs the default path.
                        codeSetter = new StateSetter(13, unlockCodeState);
                        composer.g0(codeSetter);
                    }
                    Function1 unlockCodeUpdate = (Function1) codeSetter;
                    composer.r(false);

                    J.Y0_2.a(code, unlockCodeUpdate, fieldModifier, false, false, null, DetailLambdas.unlockCodeLambda, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1573296, 0x00c00000, 0, 8257464);

                    composer.W(-1764347688);

                    // input is an optional String. Null leaves out the spacer and the extra text,
                    // but the composer.W and composer.r(false) around this test run either way.
                    if (input != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 0x0006));
                        E1_2.b((String) input, null, ((J.X_2) composer.l(J.Z_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0x0, null, ((H1_2) composer.l(staticProvidableCompositionLocal)).l, composer, 0x0, 0x00000, 0xfffa);
                    }
                    composer.r(false);

                    // This pairs with composer.a0() above and is reached only when composer.a is
                    // an M.e_2.
                    composer.r(true);
                    return unit;
                }

            }

            case 6: {
                if ((flags & 3) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                Y.q_2 webPanelModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, f0.u_2.b, app.graphics.L_2.a_2);

                u0.J_2 rowPolicy = t.n_2.e(Y.b_2.h, false);
                int layoutOffset = composer.P;
                M.p0_2 localMap = composer.n();
                Y.q_2 materializedB = Y.a.d(composer, webPanelModifier);

                w0.k_2.f_2.getClass();

                w0.i_2 factory = w0.j_2.b;

                // Emit the box node before its children
                if (!(composer.a instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;

                } else {

                    composer.a0();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    M.d_2.V(w0.j_2.f, composer, rowPolicy);
                    M.d_2.V(w0.j_2.e, composer, localMap);

                    w0.h_2 setKey = w0.j_2.g;

                    // The same key step as in case 5, here with the composer.P value named
                    // layoutOffset.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), layoutOffset)) {
                        B.Z_2.q(layoutOffset, composer, layoutOffset, setKey);
                    }

                    M.d_2.V(w0.j_2.d, composer, materializedB);

                    androidx.compose.foundation.layout.a layoutRow = androidx.compose.foundation.layout.a.a;

                    Y.q_2 webDataPanel = androidx.compose.foundation.layout.c_2.c(layoutRow.a(Y.b_2.l), 1.0f);
                    composer.W(1717352165);
                    String url = (String) input;
                    // A new UrlViewFactory is built only when composer.g reports a change in url.
                    // With the same url, the earlier factory from composer.M() is used.
                    boolean changedURL = composer.g(url);
                    Object urlUpdate = composer.M();
                    if (changedURL || urlUpdate == emptySlot) {
                        urlUpdate = new UrlViewFactory(url, 1);
                        composer.g0(urlUpdate);
                    }
                    Function1 webUpdate = (Function1) urlUpdate;
                    composer.r(false);

                    androidx.compose.ui.viewinterop.a.b(webUpdate, webDataPanel, null, composer, 0);
                    Y.q_2 closePanel = androidx.compose.foundation.layout.b_2.h(layoutRow.a(Y.b_2.j), 0x000c);

                    U.a bottomPanel = DetailLambdas.closeDefaultLambda;
                    // stateHolder must be a Function0. It is handed straight to k1_2.d on each
                    // call and is not stored through composer.g0, unlike the actions in other
                    // cases.
                    k1_2.d((Function0) stateHolder, closePanel, false, null, null, bottomPanel, composer, 0x00030000, 28);

                    composer.r(true);

                    return unit;
                }
            }

            case 7: {
                if ((flags & 3) == 2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                Iterable iterable = AppScreens.tabs;
                // The initial capacity is the size of AppScreens.tabs when it is a Collection,
                // else 10. The list is rebuilt on every call that passes the flags test.
                ArrayList tabRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

                for (Tab tab : (Iterable<Tab>) iterable) {
                    tabRoutes.add(tab.route);
                }

                // route is matched with equals against each tab's route and against "settings". A
                // route that fails both emits nothing and skips composer.a0() and
                // composer.r(true).
                String route = (String) input;

                // Only shown on a tab route or on the settings route
                if (CollectionsKt.contains(tabRoutes, route) || Intrinsics.areEqual(route, "settings")) {
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0x00000000);

                    int compoundKey = composer.P;

                    M.p0_2 localMap = composer.n();
                    Y.q_2 materializedA = Y.a.d(composer, modifier);

                    w0.k_2.f_2.getClass();

                    w0.i_2 factory = w0.j_2.b;

                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();

                        throw null;
                    } else {
                        composer.a0();

                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }

                        M.d_2.V(w0.j_2.f, composer, columnPolicy);
                        M.d_2.V(w0.j_2.e, composer, localMap);

                        w0.h_2 setKey = w0.j_2.g;

                        // As in case 5, compoundKey is written only on creation or when
                        // composer.M() no longer equals it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                            B.Z_2.q(compoundKey, composer, compoundKey, setKey);
                        }

                        M.d_2.V(w0.j_2.d, composer, materializedA);

                        Y.q_2 withSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0x1);
                        // The colors go to app.graphics.D_2 in this order, AppColors.primary()
                        // first and AppColors.accent() second, together with the two points from
                        // e0.d_2.S.
                        f0.u_2[] brushColors = new f0.u_2[2];
                        long gradientStart = AppColors.primary();
                        brushColors[0] = new f0.u_2(gradientStart);
                        long gradientEnd = AppColors.accent();
                        brushColors[1] = new f0.u_2(gradientEnd);

                        List brushesColors = CollectionsKt.listOf(brushColors);
                        long startOffset = e0.d_2.S(0.0f, 0.0f);
                        long endPosition = e0.d_2.S(Float.POSITIVE_INFINITY, 0.0f);

                        Y.q_2 gradientBackground = androidx.compose.foundation.a.a(withSizeModifier, new app.graphics.D_2(brushesColors, null, startOffset, endPosition, 0));

                        t.n_2.a(gradientBackground, composer, 0x0);

                        float backgroundTransparency = 0.92f;
                        long bgBase = AppColors.background();
                        long backgroundColor = f0.u_2.b(backgroundTransparency, bgBase);

                        // ProfileScreenLambda branch 6 gets the same route that passed the test
                        // above, with stateHolder cast to u1.B_2.
                        U.a panelContent = U.f.b(-1634506446, new ProfileScreenLambda(6, route, (u1.B_2) stateHolder), composer);

                        J.N0_2.a(null, backgroundColor, 0L, 0, null, panelContent, composer, 199680);

                        // This runs after J.N0_2.a and before composer.r(true) closes the node.
                        AppScreens.poweredByFooter(0x0, composer);

                        composer.r(true);

                    }
                }

                return unit;

            }

            default: {
                if ((flags & 3) == 0x2 && composer.C()) {
                    composer.R();
                    return unit;
                }

                M.d0_2 queryState = (M.d0_2) stateHolder;
                // queryState must hold a non-null String, since length() is called on it. For
                // example, with "" nothing runs below, and with "a" (length 1) the action is
                // chosen and k1_2.d is called.
                String query = (String) queryState.getValue();

                // The button is only shown while there is text
                if (query.length() > 0) {

                    composer.W(1364303234);

                    SearchViewModel searchViewModel = (SearchViewModel) input;

                    boolean changedViewModel = composer.i(searchViewModel);
                    Object clearAction = composer.M();

                    if (changedViewModel || clearAction == emptySlot) {
                        // Branch 9 gets both the view model and queryState, but only the view
                        // model is compared by composer.i.
                        clearAction = new DeferredActionRunnable(9, searchViewModel, queryState);
                        composer.g0(clearAction);
                    }

                    Function0 onClear = (Function0) clearAction;

                    composer.r(false);

                    k1_2.d(onClear, null, false, null, null, SearchLambdas.actionIcon, composer, 0x00030000, 30);

                }

                return unit;
            }
        }
    }
}
