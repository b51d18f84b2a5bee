/*
 * Renders one element of a lazy list per call, taking the list entry at the given index. Kind 0
 * passes a SessionDto, kind 1 a NotificationDto, and any other kind a ScreenshotDto to its row
 * function. Each branch first folds the scope and index checks into a dirty bitmask; when the
 * masked value equals 146 and composer.C() returns true, it calls composer.R() and draws nothing.
 * Otherwise it reuses the click action returned by composer.M() unless its inputs changed or M()
 * returned the M.m_2.a sentinel, in which case it builds a new one and passes it to g0.
 */
package app.account;

import com.vallavio.store.data.remote.dto.NotificationDto;
import com.vallavio.store.data.remote.dto.ScreenshotDto;
import com.vallavio.store.data.remote.dto.SessionDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Cast per kind: to SessionsViewModel for kind 0, NotificationsViewModel for kind 1, and
     * M.d0_2 for the screenshot kind.
     */
    public final Object captured;

    public LazyItemContent(List items, Object captured, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        M.X_2 empty = M.m_2.a;
        List items = this.items;
        // These are the bits added when composer.e(index) or composer.g(itemScope) returns false;
        // a true result adds 32 or 4 instead.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (this.kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // g(itemScope) is consulted only when neither bit of mask 6 is set in changed.
                    // For example, changed 128 with g false gives 130; index false then adds 16
                    // for 146, and 146 & 0x93 is 146, so the row is skipped if C() is true. With g
                    // true the value is 132, then 148, masked to 144, and the row renders.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.R();
                    } else {
                        // items.get throws if index is outside the list, so the index must come
                        // from the size of this same list.
                        SessionDto dto = (SessionDto) items.get(index);
                        composer.W(79943986);
                        composer.W(-1244346717);
                        SessionsViewModel viewModel = (SessionsViewModel) captured;
                        // Uses | rather than ||, so both i(viewModel) and g(dto) run on every
                        // pass.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(dto);
                        Object revokeAction = composer.M();
                        if (inputsChanged || revokeAction == empty) {
                            revokeAction = new AccountActionTask(viewModel, dto, 0);
                            composer.g0(revokeAction);
                        }
                        Function0 onClick = (Function0) revokeAction;
                        // The two W calls with fixed keys above are matched by the two r(false)
                        // calls in this branch; the skip branch makes none of them.
                        composer.r(false);
                        e0.d_2.X(dto, onClick, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : indexUnchanged) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.R();
                    } else {
                        NotificationDto dto = (NotificationDto) items.get(index);
                        composer.W(-1885404864);
                        composer.W(-1307744912);
                        NotificationsViewModel viewModel = (NotificationsViewModel) captured;
                        // Same as kind 0, except the DTO is checked with i rather than g and
                        // AccountActionTask is built with kind 1.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(dto);
                        Object markReadAction = composer.M();
                        if (inputsChanged || markReadAction == empty) {
                            markReadAction = new AccountActionTask(viewModel, dto, 1);
                            composer.g0(markReadAction);
                        }
                        Function0 onClick = (Function0) markReadAction;
                        composer.r(false);
                        e0.h_2.d(dto, onClick, composer, 0);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : scopeUnchanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : indexUnchanged;
                    }
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.R();
                    } else {
                        ScreenshotDto dto = (ScreenshotDto) items.get(index);
                        composer.W(-251918143);
                        String baseUrl = app.image.ImageUrls.baseUrl;
                        String imageUrl = app.image.ImageUrls.resolve(dto.getUrl());
                        String description = B.Z_2.e(index + 1, "Screenshot ");
                        u0.N_2 contentScale = u0.k_2.b;
                        Y.q_2 sized = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(Y.n_2.b,
                                192), 341);
                        // The same radius of 18 builds both the clip shape and a second shape for
                        // the border of width 1, so changing this variable changes both.
                        float cornerRadius = 18;
                        Y.q_2 clipped = T2.k_2.g(sized, A.e_2.b(cornerRadius));
                        long borderColor = f0.u_2.b(0.4F, app.theme.AppColors.accent());
                        A.d_2 shape = A.e_2.b(cornerRadius);
                        Y.q_2 styled = androidx.compose.foundation.a.b(e0.f.H(clipped, 1, new app.graphics.T_2(borderColor), shape),
                                ((J.X_2) composer.l(J.Z_2.a)).r, app.graphics.L_2.a_2);
                        composer.W(1931550898);
                        // Parsed as ((dirty & 0x70) ^ 0x30) > 32 && e(index), or (dirty & 0x30) ==
                        // 32. With index bits of 32 it is true at once. With bits of 16 it gives
                        // 16 ^ 48 = 32, which is not above 32, so it is false without calling e.
                        // With no bits it gives 48, and the answer comes from e(index).
                        int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32 ? 1 : 0;
                        Object selectAction = composer.M();
                        if (indexChanged != 0 || selectAction == empty) {
                            // The action captures index and the M.d0_2 holder, so a new one is
                            // built whenever this row's index changes.
                            selectAction = new app.detail.ui.IntValueSetter(index, (M.d0_2) captured);
                            composer.g0(selectAction);
                        }
                        Function0 onClick = (Function0) selectAction;
                        composer.r(false);
                        F1.A_2.b(imageUrl, description, androidx.compose.foundation.a.f(styled, false, null, onClick, 7), contentScale, composer, 1572864);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
