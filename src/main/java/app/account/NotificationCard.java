/*
 * Lays out a card body for one notification: an outer row with an icon picked and tinted by the
 * notification's kind, a spacer, and a weighted column holding a title row, an optional body and a
 * time row. The expanded flag changes the title's font weight, and it adds an accent dot to the
 * title row and a button wired to onClick to the time row. Each of the four layouts opens with
 * composer.a0() and closes with composer.r(true) in reverse order. Each optional part sits between
 * a composer.W(...) call and a composer.r(false).
 */
package app.account;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.k1_2;

import M.Z0_2;

import com.vallavio.store.data.remote.dto.NotificationDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Glass-card content for a notification: an icon for its kind, then title, body and creation time.
 */
public final class NotificationCard implements Function3 {

    /**
     * Read for its kind, title, body and createdAt on every run; kind must not be null, since the
     * switch on it would throw a NullPointerException.
     */
    public final NotificationDto notification;

    /**
     * When true, the title uses K0.k_2.n instead of K0.k_2.l and the dot and the button are added;
     * when false, neither of them is emitted.
     */
    public final boolean expanded;

    /**
     * Reaches k1_2.f only when expanded is true, so a collapsed card shows no button and never
     * hands this on.
     */
    public final Function0 onClick;

    public NotificationCard(NotificationDto notification, boolean expanded, Function0 onClick) {
        this.notification = notification;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * Returns Unit.INSTANCE on both branches. A null receiver fails
     * Intrinsics.checkNotNullParameter and a null changed fails when unboxed, both before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        t.u_2 cardScope = (t.u_2) receiver;
        M.r_2 composer = (M.r_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
        // Example: changed 16 gives 16 & 0x11 == 16, so composer.C() decides whether only
        // composer.R() runs. Changed 17 or 0 gives 17 or 0, and the card is always laid out.
        if ((changedFlags & 0x11) != 16 || !composer.C()) {
            Y.n_2 modifier = Y.n_2.b;
            t.b_2 rowArrangement = t.j_2.a;
            // The arrangement t.j_2.a is kept in rowArrangement and reused for the title row and
            // the time row; this outer row alone passes Y.b_2.q and flags 0.
            t.g0_2 rowPolicy = t.f0_2.b(rowArrangement, Y.b_2.q, composer, 0);
            // Read before the node is opened and kept as rowHash for the hash step below.
            int rowHash = composer.P;
            M.p0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a.d(composer, modifier);
            w0.k_2.f_2.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // validApplier is computed once and checked before each of the four layouts. When it is false the
            // method ends at M.d_2.J() followed by throw null, before anything is attached.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            // When composer.O is set, the node is made from the shared constructor through
            // composer.m; otherwise composer.j0() is called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // The setters run in the same order for every layout here: policy, locals, hash,
            // modifier. The constructor, the setters and validApplier are shared, so each layout block below
            // repeats this sequence with its own values.
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash setter runs only when composer.O is set or composer.M() differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                B.Z_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, rowModifier);
            // The same rowScope object serves the outer row and both inner rows: a(modifier, true)
            // for the column and the timestamp, and a(modifier, false) for the title.
            t.i0_2 rowScope = t.i0_2.a;
            NotificationDto notification = this.notification;
            String kind = notification.getKind();
            // Icons are built once and cached in their static fields.
            l0.e_2 icon;
            // Matching is exact and case-sensitive, so a kind such as "security" takes the default
            // branch and, through the tint rule below, gets accentSecondary().
            switch (kind) {
                case "MAINTENANCE": {
                    // Each named case reads its own static field and breaks at once when it is
                    // set. Otherwise it builds a path, passes path.h and fill to l0.d_2.a, and
                    // stores builder.b() back into that field.
                    icon = o0.c_2.a_2;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.Build", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(22.7F, 19.0F);
                    path.k(-9.1F, -9.1F);
                    path.g(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    path.g(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    path.j(9.0F, 6.0F);
                    path.j(6.0F, 9.0F);
                    path.j(1.6F, 4.7F);
                    path.f(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    path.g(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    path.k(9.1F, 9.1F);
                    path.g(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    path.k(2.3F, -2.3F);
                    path.g(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    path.e();
                    // path.h and fill have to be added before builder.b() is called, because that
                    // call produces the icon that is then stored.
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    o0.c_2.a_2 = icon;
                    break;
                }
                case "ANNOUNCEMENT": {
                    // ANNOUNCEMENT shares class v3.d_2 with NEW_APP but uses field d rather than
                    // g, so the two icons are kept apart.
                    icon = v3.d_2.d;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.Campaign", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(18.0F, 11.0F);
                    path.q(2.0F);
                    path.i(4.0F);
                    path.q(-2.0F);
                    path.i(-4.0F);
                    path.e();
                    path.l(16.0F, 17.61F);
                    path.g(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                    path.g(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                    path.g(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                    path.g(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                    path.e();
                    path.l(20.4F, 5.6F);
                    path.g(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                    path.g(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                    path.g(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                    path.g(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                    path.e();
                    path.l(4.0F, 9.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(2.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(1.0F);
                    path.q(4.0F);
                    path.i(2.0F);
                    path.q(-4.0F);
                    path.i(1.0F);
                    path.k(5.0F, 3.0F);
                    path.j(13.0F, 6.0F);
                    path.j(8.0F, 9.0F);
                    path.j(4.0F, 9.0F);
                    path.e();
                    path.l(15.5F, 12.0F);
                    path.g(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                    path.q(6.69F);
                    path.g(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                    path.e();
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    v3.d_2.d = icon;
                    break;
                }
                case "NEW_APP": {
                    icon = v3.d_2.g;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.NewReleases", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(23.0F, 12.0F);
                    path.k(-2.44F, -2.78F);
                    path.k(0.34F, -3.68F);
                    path.k(-3.61F, -0.82F);
                    path.k(-1.89F, -3.18F);
                    path.j(12.0F, 3.0F);
                    path.j(8.6F, 1.54F);
                    path.j(6.71F, 4.72F);
                    path.k(-3.61F, 0.81F);
                    path.k(0.34F, 3.68F);
                    path.j(1.0F, 12.0F);
                    path.k(2.44F, 2.78F);
                    path.k(-0.34F, 3.69F);
                    path.k(3.61F, 0.82F);
                    path.k(1.89F, 3.18F);
                    path.j(12.0F, 21.0F);
                    path.k(3.4F, 1.46F);
                    path.k(1.89F, -3.18F);
                    path.k(3.61F, -0.82F);
                    path.k(-0.34F, -3.68F);
                    path.j(23.0F, 12.0F);
                    path.e();
                    path.l(13.0F, 17.0F);
                    path.i(-2.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.e();
                    path.l(13.0F, 13.0F);
                    path.i(-2.0F);
                    path.j(11.0F, 7.0F);
                    path.i(2.0F);
                    path.q(6.0F);
                    path.e();
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    v3.d_2.g = icon;
                    break;
                }
                case "ACCOUNT": {
                    // ACCOUNT and APP_UPDATE both live in O2.a, under b_3 and h; if two kinds
                    // shared a field, one kind would show the other's icon.
                    icon = O2.a.b_3;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.AccountCircle", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 6.0F);
                    path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                    path.m(13.93F, 13.0F, 12.0F, 13.0F);
                    path.n(-3.5F, -1.57F, -3.5F, -3.5F);
                    path.m(10.07F, 6.0F, 12.0F, 6.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                    path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                    path.n(4.45F, 0.8F, 6.14F, 2.12F);
                    path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                    path.e();
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    O2.a.b_3 = icon;
                    break;
                }
                case "APP_UPDATE": {
                    icon = O2.a.h;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.SystemUpdate", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(17.0F, 1.01F);
                    path.j(7.0F, 1.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(18.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(10.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(19.0F, 3.0F);
                    path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.e();
                    path.l(17.0F, 19.0F);
                    path.j(7.0F, 19.0F);
                    path.j(7.0F, 5.0F);
                    path.i(10.0F);
                    path.q(14.0F);
                    path.e();
                    path.l(16.0F, 13.0F);
                    path.i(-3.0F);
                    path.j(13.0F, 8.0F);
                    path.i(-2.0F);
                    path.q(5.0F);
                    path.j(8.0F, 13.0F);
                    path.k(4.0F, 4.0F);
                    path.k(4.0F, -4.0F);
                    path.e();
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    O2.a.h = icon;
                    break;
                }
                case "SECURITY": {
                    // SECURITY stores its icon in the field v3.l_2.n, while the default branch
                    // calls the method v3.l_2.n(); these are separate members.
                    icon = v3.l_2.n;
                    if (icon != null) {
                        break;
                    }
                    l0.d_2 builder = new l0.d_2("Filled.Security", false);
                    int fillType = l0.A_2.a;
                    app.graphics.T_2 fill = new app.graphics.T_2(f0.u_2.b);
                    M.X0_2 path = new M.X0_2(1);
                    path.l(12.0F, 1.0F);
                    path.j(3.0F, 5.0F);
                    path.q(6.0F);
                    path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.j(21.0F, 5.0F);
                    path.k(-9.0F, -4.0F);
                    path.e();
                    path.l(12.0F, 11.99F);
                    path.i(7.0F);
                    path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                    path.j(12.0F, 12.0F);
                    path.j(5.0F, 12.0F);
                    path.j(5.0F, 6.3F);
                    path.k(7.0F, -3.11F);
                    path.q(8.8F);
                    path.e();
                    l0.d_2.a(builder, path.h, fill);
                    icon = builder.b();
                    v3.l_2.n = icon;
                    break;
                }
                default:
                    // Kinds not matched above build nothing here and take whatever v3.l_2.n()
                    // returns, on every call.
                    icon = v3.l_2.n();
                    break;
            }
            // Tint is chosen apart from the icon switch. SECURITY and MAINTENANCE get app.theme.AppColors.accent(),
            // and every other kind, listed or not, gets app.theme.AppColors.accentSecondary(). A new kind needs a decision in
            // both places.
            String kind2 = notification.getKind();
            long tint = Intrinsics.areEqual(kind2, "SECURITY") ? app.theme.AppColors.accent() : Intrinsics.areEqual(kind2, "MAINTENANCE") ? app.theme.AppColors.accent() : app.theme.AppColors.accentSecondary();

            // The icon gets c_2.h(modifier, 26) and the tint chosen above; the second argument is
            // null for every kind.
            J.r0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 26), tint, composer, 432, 0);
            // A c_2.l(modifier, 14) spacer separates the icon from the text column.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
            Y.q_2 columnWeight = rowScope.a(modifier, true);
            // The column uses t.j_2.c with Y.b_2.t and flags 0, and its modifier is columnWeight
            // rather than the bare modifier.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            M.p0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a.d(composer, columnWeight);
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
            M.d_2.V(setPolicy, composer, columnPolicy);
            M.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                B.Z_2.q(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(setModifier, composer, columnModifier);
            Y.h_2 centerVertically = Y.b_2.r;
            t.g0_2 titleRowPolicy = t.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            M.p0_2 titleRowLocals = composer.n();
            Y.q_2 titleRowModifier = Y.a.d(composer, modifier);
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
            M.d_2.V(setPolicy, composer, titleRowPolicy);
            M.d_2.V(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
                B.Z_2.q(titleRowHash, composer, titleRowHash, setHash);
            }
            M.d_2.V(setModifier, composer, titleRowModifier);
            String title = notification.getTitle();
            // typographyLocal is read through composer.l three times, taking field i for the
            // title, k for the body and o for the time.
            Z0_2 typographyLocal = I1_2.a;
            F0.I_2 titleStyle = ((H1_2) composer.l(typographyLocal)).i;
            // Only the font weight changes with expanded; the title's colour arguments stay 0L and
            // its style stays titleStyle.
            K0.k_2 fontWeight = expanded ? K0.k_2.n : K0.k_2.l;

            E1_2.b(title, rowScope.a(modifier, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65500);
            // W(-815992147) and the r(false) below bracket the dot and run whether or not expanded
            // is true, so the group exists even when it is empty.
            composer.W(-815992147);
            if (expanded) {
                // dotSize sets both the c_2.l spacer before the dot and the c_2.h size of the dot,
                // so one edit changes both.
                float dotSize = 8;
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, dotSize));
                // The dot's modifier chains c_2.h, then T2.k_2.g with A.e_2.a, then
                // androidx.compose.foundation.a.b with AppColors.accent() and L_2.a_2; t.n_2.a
                // then emits it with flags 0.
                t.n_2.a(androidx.compose.foundation.a.b(T2.k_2.g(androidx.compose.foundation.layout.c_2.h(modifier, dotSize), A.e_2.a), app.theme.AppColors.accent(), app.graphics.L_2.a_2), composer, 0);
            }
            composer.r(false);
            // Closes the title row, so the body and the time row that follow belong to the column.
            composer.r(true);
            String text = notification.getBody();
            // A null or blank body is dropped together with its 2-high spacer. The time row then follows the title row after the 4-high spacer only.
            if (text == null || StringsKt.isBlank(text)) {
                text = null;
            }
            // The body uses the same bracket pattern, W(1868629052) here and r(false) after it,
            // and both calls run on either path.
            composer.W(1868629052);
            if (text != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                // The body is drawn in secondaryText with style k and no modifier.
                F0.I_2 bodyStyle = ((H1_2) composer.l(typographyLocal)).k;

                E1_2.b(text, null, app.theme.AppColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // This spacer is emitted outside the body group, so it is there whether or not a body
            // was shown.
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            t.g0_2 timeRowPolicy = t.f0_2.b(rowArrangement, centerVertically, composer, 48);
            int timeRowHash = composer.P;
            M.p0_2 timeRowLocals = composer.n();
            Y.q_2 timeRowModifier = Y.a.d(composer, modifier);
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
            M.d_2.V(setPolicy, composer, timeRowPolicy);
            M.d_2.V(setLocals, composer, timeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), timeRowHash)) {
                B.Z_2.q(timeRowHash, composer, timeRowHash, setHash);
            }
            M.d_2.V(setModifier, composer, timeRowModifier);
            // createdAt goes through e0.d_2.m0. A null result becomes an empty string, so E1_2.b
            // still receives text and the time row is still emitted.
            String formatted = e0.d_2.m0(notification.getCreatedAt());
            String timestamp = formatted == null ? "" : formatted;
            F0.I_2 timeStyle = ((H1_2) composer.l(typographyLocal)).o;
            long timeColor = app.theme.AppColors.dimText();

            // The timestamp takes rowScope.a(modifier, true) and dimText; the button, if any,
            // follows it in the same row.
            E1_2.b(timestamp, rowScope.a(modifier, true), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
            composer.W(-815969377);
            if (expanded) {
                float horizontal = 8;
                float vertical = 0;
                // The four values passed are 8, 0, 8, 0, taken from horizontal and vertical; this
                // padding goes to k1_2.f as its eighth argument.
                t.b0_2 buttonPadding = new t.b0_2(horizontal, vertical, horizontal, vertical);
                U.a buttonContent = SignOutLambdas.markReadLambda;

                // onClick is passed unchanged, with SignOutLambdas.markReadLambda as content; once
                // the card is collapsed, the next run emits no button.
                k1_2.f(onClick, null, false, null, null, null, null, buttonPadding, null, buttonContent, composer, 817889280, 382);
            }
            composer.r(false);
            // These three r(true) calls close, in order, the time row, the column and the outer
            // row, one for each remaining composer.a0() above.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            // When the flag check passes and composer.C() is true, only composer.R() runs and
            // nothing is laid out.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
