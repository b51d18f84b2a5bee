/*
 * One Function2 class holds four composable bodies, picked by kind, and each draws from the
 * captured object. Kind 0 shows the app name taken from a held DetailUiState, kind 1 a badge name,
 * and kind 2 a row of install, size and version stats. Any other kind draws a category name, with
 * arguments read from composer lookups. Each body first tests the changed mask together with C(),
 * and calls R() in place of emitting content when both allow. The captured object must be the type
 * that the chosen kind casts to, or invoke throws ClassCastException.
 */
package app.detail.ui;

import B.Z_2;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.X_2;

import M.Y0_2;
import M.p0_2;

import com.vallavio.store.data.remote.dto.AppDetailDto;
import com.vallavio.store.data.remote.dto.BadgeDto;
import com.vallavio.store.data.remote.dto.CategoryRowItem;
import com.vallavio.store.data.remote.dto.VersionSummaryDto;

import t.f0_2;
import t.g0_2;
import t.i0_2;


import app.detail.ui2.AppDetailScreensKt;

import h2.AppListComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Values other than 0, 1 and 2 all fall to the category text branch.
     */
    public final int kind;
    /**
     * Typed only as Object, its real type is fixed by kind: a Y0_2 whose getValue() is a
     * DetailUiState, a BadgeDto, an AppDetailDto, or a CategoryRowItem.
     */
    public final Object captured;

    public ContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    // R() replaces drawing only when the low two bits of changed equal 2 and C()
                    // returns true. A mask of 0 or 3 always falls through and emits the text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        AppDetailDto app = ((DetailUiState) ((Y0_2) captured).getValue()).app;
                        String name;
                        // A missing app or a null name falls back to "App", so the text passed on
                        // is never null, for example before a load has filled app.
                        if (app == null || (name = app.getName()) == null) {
                            name = "App";
                        }
                        E1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        E1_2.b(((BadgeDto) captured).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // Row with install count, size and version
                        Y.n_2 modifier = Y.n_2.b;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 14, 1);
                        Y.h_2 alignment = Y.b_2.r;
                        g0_2 measurePolicy = f0_2.b(t.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        p0_2 locals = composer.n();
                        Y.q_2 materialized = Y.a.d(composer, rowModifier);
                        w0.i_2 constructor = w0.j_2.b;
                        // If composer.a is not an M.e_2, M.d_2.J() runs and the throw null ends
                        // the branch, so the row is only emitted with that kind of composer.a.
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        // composer.O chooses between m(constructor) and j0(). The r(true) at the
                        // end of this branch pairs with this a0(), so the two must stay together.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        M.d_2.V(w0.j_2.f, composer, measurePolicy);
                        M.d_2.V(w0.j_2.e, composer, locals);
                        w0.h_2 setter = w0.j_2.g;
                        // Z_2.q runs only when composer.O is set or the stored value differs from
                        // keyHash, so an unchanged keyHash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            Z_2.q(keyHash, composer, keyHash, setter);
                        }
                        M.d_2.V(w0.j_2.d, composer, materialized);
                        i0_2 rowScope = i0_2.a;
                        // All three stats get the same rowScope.a(modifier, true) modifier, so
                        // they are laid out alike within the row.
                        Y.q_2 installsModifier = rowScope.a(modifier, true);
                        AppDetailDto app = (AppDetailDto) captured;
                        // A count of zero or below shows an em dash instead of a number. For
                        // example, 0 gives "—", while any positive count goes through
                        // formatDownloadCount.
                        int downloadCount = app.getDownloadCount();
                        // versionText keeps the em dash unless both latestVersion and its
                        // versionName are non-null.
                        String versionText = "\u2014";
                        AppDetailScreensKt.StatItem(384, composer, installsModifier,
                                downloadCount > 0 ? AppListComponents.formatDownloadCount(app.getDownloadCount()) : "\u2014",
                                "installs");
                        AppDetailScreensKt.StatDivider(0, composer);
                        Y.q_2 sizeModifier = rowScope.a(modifier, true);
                        VersionSummaryDto latestVersion = app.getLatestVersion();
                        // A missing latest version passes null to formatFileSize, and a null
                        // result from it is shown as an em dash.
                        String sizeText = AppListComponents.formatFileSize(latestVersion != null ? latestVersion.getSizeBytes() : null);
                        AppDetailScreensKt.StatItem(384, composer, sizeModifier, sizeText == null ? "\u2014" : sizeText,
                                "size");
                        AppDetailScreensKt.StatDivider(0, composer);
                        Y.q_2 versionModifier = rowScope.a(modifier, true);
                        VersionSummaryDto versionSummary = app.getLatestVersion();
                        if (versionSummary != null) {
                            String versionName = versionSummary.getVersionName();
                            if (versionName != null) {
                                versionText = versionName;
                            }
                        }
                        AppDetailScreensKt.StatItem(384, composer, versionModifier, versionText, "version");
                        // Closes the row node opened by a0() above.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.r_2 composer = (M.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    } else {
                        // The third argument and the one just before composer come from composer.l
                        // lookups on J.Z_2.a and I1_2.a. They therefore follow whatever those
                        // provide at this point of composition.
                        E1_2.b(((CategoryRowItem) captured).getName(),
                                androidx.compose.foundation.layout.b_2.i(Y.n_2.b, 18, 11),
                                ((X_2) composer.l(J.Z_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((H1_2) composer.l(I1_2.a)).m, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
