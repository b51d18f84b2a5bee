/*
 * Draws one summary row: an icon with an optional badge dot, a weighted column with title and
 * subtitle, and a trailing icon from T2.k_2.z() in AppColors.accent. All four values are captured
 * at construction and no external state is read, so the content changes only with a new instance.
 * The row holds an icon box and a text column as children. All three nodes use one node factory
 * and the same apply steps, and each is closed by its own r(true).
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.Z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ProfileSummaryCard implements Function2 {
    /**
     * Drawn at 26 in AppColors.textPrimary inside the box.
     */
    public final l0.e_2 icon;
    /**
     * Only its sign is used: any value above 0 shows the dot, while 0 or a negative value shows
     * nothing. The count itself is never drawn.
     */
    public final int badgeCount;
    public final String title;
    public final String subtitle;

    public ProfileSummaryCard(l0.e_2 icon, int badgeCount, String title, String subtitle) {
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        // This skip test uses mask 3. changed 2 gives 2 and skips through composer.R() when
        // composer.C() is true; changed 3 or 0 renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            Y.n_2 baseModifier = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, 12, 1);
            Y.h_2 verticalAlignment = Y.b_2.r;
            t.g0_2 rowPolicy = t.f0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            M.p0_2 rowLocals = composer.n();
            Y.q_2 materializedRowModifier = Y.a.d(composer, rowModifier);
            w0.k_2.f_2.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Checked once and reused for the row, box and column. Each node needs composer.a to
            // be an M.e_2, or M.d_2.J() runs and the method throws.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, rowLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or the stored M() value differs
            // from rowKeyHash. The box and column repeat this test with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                B.Z_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, materializedRowModifier);
            // The box takes baseModifier as is, so it is given no size of its own and holds the 26
            // icon and the dot.
            u0.J_2 boxPolicy = t.n_2.e(Y.b_2.j, false);
            int boxKeyHash = composer.P;
            M.p0_2 boxLocals = composer.n();
            Y.q_2 materializedBoxModifier = Y.a.d(composer, baseModifier);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.V(setMeasurePolicy, composer, boxPolicy);
            M.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                B.Z_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, materializedBoxModifier);
            long iconColor = AppColors.textPrimary();
            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 26);
            J.r0_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
            // W and r(false) always run as a pair, whether or not the dot is drawn.
            composer.W(1250983147);
            // Small dot over the icon when there is something to show
            if (badgeCount > 0) {
                // The dot is c_2.h(..., 9) over b_2.f(baseModifier, 3, -3), filled with
                // AppColors.surface using A.e_2.a. The same shape is drawn for any positive
                // badgeCount.
                t.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(baseModifier,
                        3, -3), 9), AppColors.surface(), A.e_2.a), composer, 0);
            }
            composer.r(false);
            // Closes the icon box. The 16 element and the column that follow are further children
            // of the row.
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 16));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true gives the column the row width left over after the icon
            // box, the 16 element and the trailing icon. A long title therefore narrows the
            // column, not the 14 trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnKeyHash = composer.P;
            M.p0_2 columnLocals = composer.n();
            Y.q_2 materializedColumnModifier = Y.a.d(composer, element);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            M.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                B.Z_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.V(setModifier, composer, materializedColumnModifier);
            Z0_2 typographyLocal = I1_2.a;
            F0.I_2 titleStyle = ((H1_2) composer.l(typographyLocal)).i;
            K0.k_2 titleWeight = K0.k_2.m;
            // The title uses typography style i with weight K0.k_2.m. The subtitle below uses
            // style n in AppColors.secondaryText.
            E1_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            F0.I_2 subtitleStyle = ((H1_2) composer.l(typographyLocal)).n;
            long subtitleColor = AppColors.secondaryText();
            E1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            // Closes the column, so the trailing icon that follows is the row's last child.
            composer.r(true);
            l0.e_2 trailingIcon = T2.k_2.z();
            long trailingColor = AppColors.accent();
            J.r0_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 14), trailingColor, composer,
                    432, 0);
            // Closes the row, which was the first of the three nodes opened in this method.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
