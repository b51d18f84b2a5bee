/*
 * Provides four composable bodies that take a receiver, a composer and changed flags, with mode
 * choosing which one runs. Modes 0 to 2 set up one container inside the given padding, then choose
 * a single child from the current state: a loading placeholder, an error view, or the main
 * content. Mode 0 shows a session list with a sign-out button, mode 1 a favorites search field
 * above a grid, and mode 2 the app detail. The default mode draws only the branding header for a
 * lazy item. Lambdas passed to children are stored through the composer and rebuilt when their
 * inputs report a change, and every branch returns Unit.
 */
package app.account;

import J.A1_2;
import J.k1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ScreenParts;
import app.common.StoreComponents;
import h2.AppListComponents;
import app.detail.ui.AppDetailViewModel;
import app.detail.ui.DetailUiState;

import com.vallavio.store.data.remote.dto.BrandingDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

// Composable bodies for several screens; the mode picks which one runs.
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Which field holds what depends on mode. Mode 0: owner is the SessionsViewModel, state the
     * AuthUiState holder, callback the value passed to StateAction. Mode 1: owner is the
     * FavoritesViewModel, callback the open handler. Mode 2: owner is the String, callback the
     * AppDetailViewModel. Default mode: state is the BrandingDto, and owner and callback are the
     * two header actions.
     */
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * Fixes mode 1. The uiState given here is later read through a cast to M.Y0_2 holding a
     * FavoritesUiState.
     */
    public ScreenContentLambda3(FavoritesViewModel favoritesViewModel, M.d0_2 uiState, Function1 onOpen) {
        this.mode = 1;
        this.owner = favoritesViewModel;
        this.state = uiState;
        this.callback = onOpen;
    }

    /**
     * Takes state first and mode last, and accepts any mode, including 1 and 2 that the other
     * constructors fix.
     */
    public ScreenContentLambda3(Object state, Object owner, Object callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Fixes mode 2, with the app id stored in owner and the view model in callback, so invoke
     * casts them that way.
     */
    public ScreenContentLambda3(String appId, AppDetailViewModel appDetailViewModel, M.d0_2 uiState) {
        this.mode = 2;
        this.owner = appId;
        this.callback = appDetailViewModel;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by all branches: the marker that remembered slots are compared against, the base
        // modifier, and the Unit result.
        M.X_2 emptyObject = M.m_2.a;
        Y.n_2 companion = Y.n_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                t.a0_2 paddingValues = (t.a0_2) receiver;
                M.r_2 composer = (M.r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When bits 1 and 2 are both clear, the padding's change status is filled in here:
                // 4 when composer.g reports it, 2 otherwise. For example, flags 0 with unchanged
                // padding become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. Exactly 18 means bit 0 clear and bits 1
                // and 4 set, and only then, with composer.C() true, does composer.R() replace the
                // body. Flags 2 from the step above plus 16 give 18; flags 4 never skip.
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.R();
                    // The break leads to the shared return of Unit after the switch.
                    break;
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.g(companion, paddingValues)
                            .l(androidx.compose.foundation.layout.c_2.c);
                    t.t_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                    int groupKey = composer.P;
                    M.p0_2 currentCompositionLocalScope = composer.n();
                    Y.q_2 materialize = Y.a.d(composer, modifier);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // The applier check is done once and reused for the nested box in the error
                    // branch. On a mismatch, M.d_2.J() runs and throw null then raises
                    // NullPointerException if J returns.
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.a0();
                    // composer.O chooses between m(nodeFactory) and j0(), and also forces the
                    // group-key write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    w0.h_2 setterFn = w0.j_2.f;
                    // The measure policy, the composition local scope, the group key and the
                    // materialized modifier are written in this order. The nested box in the error
                    // branch repeats the same sequence.
                    M.d_2.V(setterFn, composer, columnMeasurePolicy);
                    w0.h_2 setterFn2 = w0.j_2.e;
                    M.d_2.V(setterFn2, composer, currentCompositionLocalScope);
                    w0.h_2 setterFn3 = w0.j_2.g;
                    // The group key is written through setterFn3 only on the insert path, or
                    // when the stored value no longer equals it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(groupKey))) {
                        B.Z_2.q(groupKey, composer, groupKey, setterFn3);
                    }
                    w0.h_2 setterFn4 = w0.j_2.d;
                    M.d_2.V(setterFn4, composer, materialize);
                    M.Y0_2 uiState = (M.Y0_2) state;
                    // Branch order sets precedence: loading wins over error, and error over the
                    // list. A state with loading true and an error set shows only the placeholder.
                    if (((SessionsState) uiState.getValue()).loading) {
                        composer.W(-434038177);
                        AppListComponents.LoadingPlaceholder(0, composer);
                        composer.r(false);
                    } else if (((SessionsState) uiState.getValue()).error != null) {
                        composer.W(-434036451);
                        // The banner box spans the full width with padding 24, and it gets its own
                        // measure policy, scope and group key.
                        Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 24);
                        u0.J_2 boxMeasurePolicy = t.n_2.e(Y.b_2.h, false);
                        int groupKey2 = composer.P;
                        M.p0_2 currentCompositionLocalScope2 = composer.n();
                        Y.q_2 materialize2 = Y.a.d(composer, fillMaxWidth);
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.V(setterFn, composer, boxMeasurePolicy);
                        M.d_2.V(setterFn2, composer, currentCompositionLocalScope2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(groupKey2))) {
                            B.Z_2.q(groupKey2, composer, groupKey2, setterFn3);
                        }
                        M.d_2.V(setterFn4, composer, materialize2);
                        StoreComponents.ErrorBanner(((SessionsState) uiState.getValue()).error, false, composer, 0, 2);
                        // r(true) closes the nested box and r(false) the group opened by
                        // W(-434036451), in that order.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.W(-570095380);
                        // The weight checked is the constant 1.0, so this never throws, and
                        // coerceAtMost leaves 1.0 unchanged.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        // f, 16, pads the list on all four sides and is reused below as the button
                        // modifier's padding.
                        float f = 16;
                        t.b0_2 padding = new t.b0_2(f, f, f, f);
                        composer.W(-434029679);
                        // The list content is rebuilt when composer.g reports the holder changed
                        // or composer.i reports the view model changed. Single | runs both checks.
                        boolean changed = composer.g(uiState);
                        SessionsViewModel sessionsViewModel = (SessionsViewModel) owner;
                        boolean changed2 = changed | composer.i(sessionsViewModel);
                        Object rememberedValue = composer.M();
                        if (changed2 || rememberedValue == emptyObject) {
                            // ScreenContentLambda2 in mode 3 receives the state holder and the
                            // view model.
                            rememberedValue = new ScreenContentLambda2(3, (M.d0_2) uiState, sessionsViewModel);
                            composer.g0(rememberedValue);
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.r(false);
                        z2.x_2.g(weight, null, padding, false, null, null, null, false, content, composer, 384, 250);
                        composer.W(-434005624);
                        Object rememberedValue2 = composer.M();
                        // This slot has no change check. The action is built only while the slot
                        // holds the empty marker, so a different callback on later passes is not
                        // picked up.
                        if (rememberedValue2 == emptyObject) {
                            rememberedValue2 = new StateAction(4, (M.d0_2) callback);
                            composer.g0(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        composer.r(false);
                        Y.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0f), f);
                        t.b0_2 buttonPadding = J.C_2.a;
                        // The button's colors come from J.C_2.d applied to field w of what
                        // composer.l returns for J.Z_2.a. The label is
                        // SettingsRowLambdas.signOutAllDevicesLambda.
                        k1_2.e(onClick, buttonModifier, false, null, J.C_2.d(((J.X_2) composer.l(J.Z_2.a)).w, composer),
                                null, null, null, null, SettingsRowLambdas.signOutAllDevicesLambda, composer, 805306422, 492);
                        composer.r(false);
                    }
                    // Closes the column opened at the start of this branch, after whichever child
                    // was chosen.
                    composer.r(true);
                    break;
                }
            case 1:
                t.a0_2 paddingValues3 = (t.a0_2) receiver;
                M.r_2 composer2 = (M.r_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "pad");
                // Same flag handling as mode 0: the padding's change bit is filled in, then the
                // body is skipped for a masked value of 18 when composer.C() is true.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.g(paddingValues3) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.C()) {
                    composer2.R();
                    break;
                } else {
                    Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.g(companion, paddingValues3)
                            .l(androidx.compose.foundation.layout.c_2.c);
                    t.t_2 columnMeasurePolicy2 = t.r_2.a(t.j_2.c, Y.b_2.t, composer2, 0);
                    int groupKey3 = composer2.P;
                    M.p0_2 currentCompositionLocalScope3 = composer2.n();
                    Y.q_2 materialize3 = Y.a.d(composer2, modifier2);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    if (!(composer2.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    M.d_2.V(w0.j_2.f, composer2, columnMeasurePolicy2);
                    M.d_2.V(w0.j_2.e, composer2, currentCompositionLocalScope3);
                    w0.h_2 setterFn5 = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(groupKey3))) {
                        B.Z_2.q(groupKey3, composer2, groupKey3, setterFn5);
                    }
                    M.d_2.V(w0.j_2.d, composer2, materialize3);
                    M.Y0_2 uiState2 = (M.Y0_2) state;
                    // The query is read before the state checks, so the search field is drawn in
                    // the loading, error, empty and grid cases alike.
                    String query = ((FavoritesUiState) uiState2.getValue()).query;
                    composer2.W(-418681127);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) owner;
                    boolean changed3 = composer2.i(favoritesViewModel);
                    Object rememberedValue4 = composer2.M();
                    if (changed3 || rememberedValue4 == emptyObject) {
                        // The function reference targets FavoritesViewModel.setQuery, so typed
                        // text goes straight to the view model. It is rebuilt only when composer.i
                        // reports a different view model.
                        rememberedValue4 = new SetQueryReference(1, favoritesViewModel, FavoritesViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 4);
                        composer2.g0(rememberedValue4);
                    }
                    FunctionReferenceImpl onQueryChange = (FunctionReferenceImpl) rememberedValue4;
                    composer2.r(false);
                    A.d_2 shape = A.e_2.a();
                    J.R0_2 textFieldDefaults = J.R0_2.a_2;
                    long containerColor = app.theme.AppColors.accentSecondary();
                    // accentSecondary is passed twice, once evaluated inline and once through
                    // containerColor. All other color arguments are 0L.
                    A1_2 colors = J.R0_2.c(0L, 0L, app.theme.AppColors.accentSecondary(), containerColor, 0L, 0L, composer2, 2147481343);
                    Y.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float f2 = 8;
                    Y.q_2 searchModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth2, 16, f2);
                    J.Y0_2.a(query, (Function1) onQueryChange, searchModifier, false, false, null, null, DeleteAccountLambdas.searchPlaceholderLambda,
                            DeleteAccountLambdas.searchIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                            colors, composer2, 113246592, 12582912, 0, 1965688);
                    // Precedence is loading, then error, then an empty item list, then the grid.
                    // An empty list with no error and loading false shows EmptyMessage.
                    if (((FavoritesUiState) uiState2.getValue()).loading) {
                        composer2.W(-418664423);
                        AppListComponents.LoadingPlaceholder(0, composer2);
                        composer2.r(false);
                    } else if (((FavoritesUiState) uiState2.getValue()).error != null) {
                        composer2.W(-418662746);
                        String error = ((FavoritesUiState) uiState2.getValue()).error;
                        // checkNotNull asserts the error read in the condition above. It is read
                        // again from the holder rather than reused.
                        Intrinsics.checkNotNull(error);
                        ScreenParts.ErrorMessage(error, composer2, 0);
                        composer2.r(false);
                    } else if (((FavoritesUiState) uiState2.getValue()).items.isEmpty()) {
                        composer2.W(-418660611);
                        ScreenParts.EmptyMessage(0, composer2);
                        composer2.r(false);
                    } else {
                        composer2.W(-418658862);
                        // f2, 8, is shared by the vertical padding here, the item spacing and the
                        // search field's modifier, and f3, 12, sets the horizontal padding.
                        v.a columns = new v.a(108);
                        float f3 = 12;
                        t.b0_2 padding2 = new t.b0_2(f3, f2, f3, f2);
                        t.g_2 spacing = t.j_2.g(f2);
                        composer2.W(-418650957);
                        // The grid content is rebuilt when composer.g reports either the holder or
                        // onOpen as changed. Single | runs both checks.
                        boolean changed4 = composer2.g(uiState2);
                        Function1 onOpen = (Function1) callback;
                        boolean changed5 = changed4 | composer2.g(onOpen);
                        Object rememberedValue5 = composer2.M();
                        if (changed5 || rememberedValue5 == emptyObject) {
                            // LazyListBuilder in mode 0 receives the open handler and the state
                            // holder.
                            rememberedValue5 = new LazyListBuilder(0, onOpen, (M.d0_2) uiState2);
                            composer2.g0(rememberedValue5);
                        }
                        Function1 content2 = (Function1) rememberedValue5;
                        composer2.r(false);
                        app.detail.ui2.A_2.h(columns, null, null, padding2, false, null, spacing, null, false, content2, composer2, 1575936);
                        composer2.r(false);
                    }
                    composer2.r(true);
                    break;
                }
            case 2:
                t.a0_2 paddingValues4 = (t.a0_2) receiver;
                M.r_2 composer3 = (M.r_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "padding");
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.g(paddingValues4) ? 4 : 2;
                }
                if ((changedFlags3 & 19) == 18 && composer3.C()) {
                    composer3.R();
                    break;
                } else {
                    // Wraps c_2.c with a.a and CallbackDispatcher(11), then applies the padding
                    // last to the result.
                    Y.q_2 modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.ui.draw.a.a(
                            androidx.compose.foundation.layout.c_2.c, new app.image.state.CallbackDispatcher(11)), paddingValues4);
                    u0.J_2 boxMeasurePolicy2 = t.n_2.e(Y.b_2.h, false);
                    int groupKey4 = composer3.P;
                    M.p0_2 currentCompositionLocalScope4 = composer3.n();
                    Y.q_2 materialize4 = Y.a.d(composer3, modifier3);
                    w0.k_2.f_2.getClass();
                    w0.i_2 nodeFactory3 = w0.j_2.b;
                    if (!(composer3.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.j0();
                    }
                    M.d_2.V(w0.j_2.f, composer3, boxMeasurePolicy2);
                    M.d_2.V(w0.j_2.e, composer3, currentCompositionLocalScope4);
                    w0.h_2 setterFn6 = w0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(groupKey4))) {
                        B.Z_2.q(groupKey4, composer3, groupKey4, setterFn6);
                    }
                    M.d_2.V(w0.j_2.d, composer3, materialize4);
                    M.Y0_2 uiState3 = (M.Y0_2) state;
                    // Precedence is loading, then error, then a present app. With none of these,
                    // the last branch opens and closes a group with nothing drawn in between.
                    if (((DetailUiState) uiState3.getValue()).loading) {
                        composer3.W(-1023513474);
                        AppListComponents.LoadingPlaceholder(0, composer3);
                        composer3.r(false);
                    } else if (((DetailUiState) uiState3.getValue()).error != null) {
                        composer3.W(-1023511797);
                        String detailError = ((DetailUiState) uiState3.getValue()).error;
                        Intrinsics.checkNotNull(detailError);
                        AppListComponents.CaptionText(detailError, composer3, 0);
                        composer3.r(false);
                    } else if (((DetailUiState) uiState3.getValue()).app != null) {
                        composer3.W(-1023509775);
                        DetailUiState detailUiState = (DetailUiState) uiState3.getValue();
                        // In this mode owner holds the app id string and callback the
                        // AppDetailViewModel, matching the third constructor.
                        app.detail.ui2.A_2.AppDetailContent((String) owner, detailUiState, (AppDetailViewModel) callback, composer3, 576);
                        composer3.r(false);
                    } else {
                        composer3.W(-1663988272);
                        composer3.r(false);
                    }
                    composer3.r(true);
                    break;
                }
            default:
                u.c_2 lazyItemScope = (u.c_2) receiver;
                M.r_2 composer4 = (M.r_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4. Exactly 16 with composer.C() true skips the
                // header, and no receiver change bits are filled in first, unlike modes 0 to 2.
                if ((changedFlags4 & 17) == 16 && composer4.C()) {
                    composer4.R();
                    break;
                } else {
                    BrandingDto brandingDto = (BrandingDto) state;
                    String storeName = brandingDto.getStoreName();
                    String logoFileId = brandingDto.getLogoFileId();
                    Function0 onSettings = (Function0) callback;
                    // owner is passed as the first header action, before callback, which is cast
                    // to Function0 as onSettings.
                    StoreComponents.BrandingHeader(storeName, logoFileId, (Function0) owner, onSettings, composer4, 0);
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns Unit.
        return unit;
    }
}
