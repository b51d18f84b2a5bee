/*
 * Draws the app-store list UI with Jetpack Compose: a tile, a full-width row and a large animated
 * card for one AppListItemDto. These are built from smaller composables for the icon, chips,
 * badges and platform marks, alongside a section header, a caption, a loading placeholder and an
 * install-permission button. Fields of the DTO (name, icon or banner URL, status, flags, platform,
 * category, download count, latest version) flow into these pieces, while buildSubtitle,
 * formatDownloadCount and formatFileSize turn fields into text without touching the composer. The
 * only shared state is the static GradientPalettes list, which AppIcon indexes by name hash. Every
 * composable here takes a composer and a changed bitmask, may skip its body when those allow, and
 * ends by giving a restart object built from its arguments to the scope returned by composer.v(),
 * when there is one.
 */
package h2;

import B.Z_2;

import F0.I_2;

import F1.A_2;

import J.E1_2;
import J.H1_2;
import J.I1_2;
import J.X_2;
import J.i1_2;
import J.r0_2;
import J.z1_2;

import M.Y0_2;
import M.Z0_2;
import M.d0_2;
import M.m_2;
import M.p0_2;
import M.r_2;
import M.t0;

import Y.n_2;
import Y.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import com.vallavio.store.data.remote.dto.CategoryDto;
import com.vallavio.store.data.remote.dto.VersionSummaryDto;

import app.graphics.D_2;
import app.graphics.L_2;
import app.graphics.Q_2;
import app.graphics.T_2;
import app.graphics.u_2;
import app.image.ImageUrls;
import app.install.InstallSupport;
import app.theme.AppColors;

import app.account.FormContent;
import app.account.IntArgRestart;
import app.account.ComposableRecomposeUpdater;
import app.account.TextArgRestart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n.G;

import o.P_2;

import t.f0_2;
import t.g0_2;
import t.i0_2;
import t.t_2;

import u0.J_2;
import u0.N_2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members and, being abstract, cannot be instantiated; its composables are
 * called directly with a composer and a changed bitmask.
 */
public abstract class AppListComponents {

    // Two-colour gradients; one is picked per app name for the icon frame and placeholder.
    public static final List GradientPalettes;

    static {
        // Palettes are listed in a fixed order and AppIcon picks one by name hash modulo the list
        // size, so inserting, removing or reordering a palette changes the colours of names
        // already on screen; with seven entries the index is 0 to 6.
        u_2[] colors1 = new u_2[2];
        colors1[0] = new u_2(AppColors.accent());
        colors1[1] = new u_2(AppColors.highlight());
        List palette1 = CollectionsKt.listOf(colors1);
        u_2[] colors2 = new u_2[2];
        colors2[0] = new u_2(AppColors.highlight());
        colors2[1] = new u_2(AppColors.glow());
        List palette2 = CollectionsKt.listOf(colors2);
        u_2[] colors3 = new u_2[2];
        colors3[0] = new u_2(AppColors.glow());
        colors3[1] = new u_2(AppColors.highlight());
        List palette3 = CollectionsKt.listOf(colors3);
        u_2[] colors4 = new u_2[2];
        colors4[0] = new u_2(AppColors.accent());
        colors4[1] = new u_2(AppColors.glow());
        List palette4 = CollectionsKt.listOf(colors4);
        u_2[] colors5 = new u_2[2];
        colors5[0] = new u_2(L_2.d(4290182912L));
        colors5[1] = new u_2(AppColors.glow());
        List palette5 = CollectionsKt.listOf(colors5);
        u_2[] colors6 = new u_2[2];
        colors6[0] = new u_2(AppColors.highlight());
        colors6[1] = new u_2(AppColors.accent());
        List palette6 = CollectionsKt.listOf(colors6);
        u_2[] colors7 = new u_2[2];
        colors7[0] = new u_2(AppColors.glow());
        colors7[1] = new u_2(L_2.d(4290182912L));
        // The last palette is wrapped inline rather than through a local, but it is still the
        // seventh entry, so the size AppIcon divides by is 7.
        GradientPalettes = CollectionsKt.listOf(new List[]{palette1, palette2, palette3, palette4, palette5, palette6, CollectionsKt.listOf(colors7)});
    }

    /**
     * Lays out one app as a tile: a column whose first child is a box holding AppIcon at size 92
     * and corner 24, the status chip box at topStart and the platform box at Y.b_2.p, followed by
     * the name and the buildSubtitle text. The chain starts from c_2.l(base, 108) and goes through
     * clickableScale, so the press scale and onClick cover the whole tile.
     */
    public static final void AppListItem(AppListItemDto app, Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-926781374);
        int dirty;
        // The low two bits of changed describe app: when the caller left them at 0 they are filled
        // from composer.i(app) as 4 if it reports a change and 2 if not; onClick's pair at 0x30 is
        // filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0, app's low bit 2 and onClick's low bit 16; the result is 18 only when
        // both read as unchanged and bit 0 is clear. Example: changed 0 with neither compared as
        // changed gives 2|16 = 18, and the body is skipped if composer.C() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            n_2 base = n_2.b;
            q_2 clickable = clickableScale(androidx.compose.foundation.layout.c_2.l(base, 108), onClick, composer);
            // The same value 6 pads the column and insets both the status chip box and the
            // platform box inside the icon box.
            float padding = 6;
            q_2 padded = androidx.compose.foundation.layout.b_2.j(clickable, 0.0F, padding, 1);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            q_2 columnModifier = Y.a.d(composer, padded);
            w0.k_2.f_2.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Computed once and rechecked before each nested node; when composer.a is not an
            // M.e_2, M.d_2.J() is called and the throw null after it raises a NullPointerException
            // if J returns, so no node is emitted.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            // Every node in this method repeats this sequence: a0, then m with nodeFactory when
            // composer.O is set or j0 otherwise, then V for policy, locals, hash and modifier.
            // Each opening is closed later by one r(true), innermost first, so the nesting depends
            // on where those calls sit.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The hash is written only when composer.O is set or the value from composer.M()
            // differs from columnHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                Z_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, columnModifier);
            Y.i_2 topStart = Y.b_2.h;
            J_2 iconBoxPolicy = t.n_2.e(topStart, false);
            int iconBoxHash = composer.P;
            p0_2 iconBoxLocals = composer.n();
            q_2 iconBoxModifier = Y.a.d(composer, base);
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
            M.d_2.V(setPolicy, composer, iconBoxPolicy);
            M.d_2.V(setLocals, composer, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxHash)) {
                Z_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            M.d_2.V(setModifier, composer, iconBoxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // 3456 is 2048+1024+256+128, so AppIcon finds its size slot (0x180) and corner slot
            // (0xc00) already filled and does not compare the literals 92 and 24; the iconUrl and
            // name slots are 0 and are compared there.
            AppIcon(app.getIconUrl(), app.getName(), 92, 24, null, composer, 3456);
            q_2 labelPadded = androidx.compose.foundation.layout.b_2.h(boxScope.a(topStart), padding);
            J_2 labelPolicy = t.n_2.e(topStart, false);
            int labelHash = composer.P;
            p0_2 labelLocals = composer.n();
            q_2 labelModifier = Y.a.d(composer, labelPadded);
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
            M.d_2.V(setPolicy, composer, labelPolicy);
            M.d_2.V(setLocals, composer, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), labelHash)) {
                Z_2.q(labelHash, composer, labelHash, setHash);
            }
            M.d_2.V(setModifier, composer, labelModifier);
            // Only one chip is drawn, chosen in this order: LOCKED, COMING_SOON shown as SOON,
            // isNew, then isUpdated. A locked app that is also new shows only LOCKED. The last
            // branch draws nothing but still pairs its own W key with r(false), so each path makes
            // one W call and one r(false) call.
            if (Intrinsics.areEqual(app.getStatus(), "LOCKED")) {
                composer.W(1292288550);
                // changed 6 marks only TagChip's text slot, so TagChip still compares the colour
                // through composer.f; the SOON branch passes 54 (32+16+4+2), which fills both
                // slots so neither the text nor u_2.c is compared.
                TagChip("LOCKED", AppColors.lockedColor, composer, 6);
                composer.r(false);
            } else if (Intrinsics.areEqual(app.getStatus(), "COMING_SOON")) {
                composer.W(1292291143);
                TagChip("SOON", u_2.c, composer, 54);
                composer.r(false);
            } else if (app.isNew()) {
                composer.W(1292293188);
                TagChip("NEW", AppColors.accent(), composer, 6);
                composer.r(false);
            } else if (app.isUpdated()) {
                composer.W(1292295277);
                TagChip("UPDATED", AppColors.highlight(), composer, 6);
                composer.r(false);
            } else {
                composer.W(1406500377);
                composer.r(false);
            }
            // Closes the label box opened above; the two r(true) calls after PlatformLabels then
            // close the platform box and the icon box.
            composer.r(true);
            q_2 platformPadded = androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.p), padding);
            J_2 platformPolicy = t.n_2.e(topStart, false);
            int platformHash = composer.P;
            p0_2 platformLocals = composer.n();
            q_2 platformModifier = Y.a.d(composer, platformPadded);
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
            M.d_2.V(setPolicy, composer, platformPolicy);
            M.d_2.V(setLocals, composer, platformLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), platformHash)) {
                Z_2.q(platformHash, composer, platformHash, setHash);
            }
            M.d_2.V(setModifier, composer, platformModifier);
            // changed 0 leaves the platform slot empty, so PlatformLabels compares the string
            // itself; a blank platform emits nothing inside this box.
            PlatformLabels(app.getPlatform(), null, composer, 0);
            composer.r(true);
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            String name = app.getName();
            Z0_2 typography = I1_2.a;
            // Name and subtitle read the .i and .n styles from the same typography fetched through
            // composer.l; the name passes 0L as its colour while the subtitle passes
            // AppColors.mutedText().
            E1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((H1_2) composer.l(typography)).i,
                    composer, 0, 3120, 55294);
            String subtitle = buildSubtitle(app);
            I_2 subtitleStyle = ((H1_2) composer.l(typography)).n;
            E1_2.b(subtitle, null, AppColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            // Closes the outer column, the first node opened in this body.
            composer.r(true);
        }
        // composer.v() can return null, and then nothing is registered; otherwise the
        // ComposableRecomposeUpdater gets app, the original changed value (not dirty), 8 and
        // onClick, so a rerun receives the same inputs.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRecomposeUpdater(app, changed, 8, onClick);
        }
    }

    /**
     * Draws a square icon of side size with corners of cornerRadius: a glow and a border from a
     * palette picked by name, and inside them either the image at the resolved URL or the name's
     * first letter on the same gradient. iconUrl may be null; name may not.
     */
    public static final void AppIcon(String iconUrl, String name, float size, float cornerRadius, q_2 modifier, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.Y(246634295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x6000 is ORed in for the modifier slot, so the modifier is never compared. The skip
        // test masks 0x2493 (9363) and needs 9362: bits 1, 4, 7, 10 and 13 set and bit 0 clear,
        // meaning every compared slot reads as unchanged.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(cornerRadius) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 resolvedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            // resolvedModifier becomes n_2.b except when bit 0 of changed is set and composer.B()
            // returns false; in that case and in the skip branch the passed modifier is kept, and
            // resolvedModifier is what the restart object receives.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = n_2.b;
            }
            composer.s();
            A.d_2 shape = A.e_2.b(cornerRadius);
            // The same name always maps to the same gradient.
            int hash = Math.abs(name.hashCode());
            List palettes = AppListComponents.GradientPalettes;
            // name.hashCode() can be Integer.MIN_VALUE, whose Math.abs stays negative; the outer
            // Math.abs on the remainder keeps the index in range. Example: MIN_VALUE % 7 is -2,
            // giving index 2; the name "A" hashes to 65, and 65 % 7 = 2, so it also gets the third
            // palette, glow to highlight.
            List colors = (List) palettes.get(Math.abs(hash % palettes.size()));
            q_2 sized = androidx.compose.foundation.layout.c_2.h(resolvedModifier, size);
            // The glow uses only the palette's first colour passed through u_2.b with 0.55, while
            // the border further down uses the whole palette.
            long glowColor = u_2.b(0.55F, ((u_2) CollectionsKt.first(colors)).a_2);
            // Glow elevation is 0.12 × size with a floor of 6: size 92 gives 11.04, size 60 gives
            // 7.2, and size 40 would give 4.8, which is raised to 6.
            R0.e_2 scaledGlow = new R0.e_2(0.12F * size);
            R0.e_2 minGlow = new R0.e_2(6);
            // Modifiers wrap in this order: the size, neonGlow, T2.k_2.g with the shape, a
            // background taken from the p field of the theme value read through composer.l, then
            // e0.f.H with 1.5 and the palette gradient on the same shape.
            q_2 decorated = e0.f.H(androidx.compose.foundation.a.b(T2.k_2.g(neonGlow(sized, glowColor, shape,
                    (scaledGlow.compareTo(minGlow) < 0 ? minGlow : scaledGlow).h), shape), ((X_2) composer.l(J.Z_2.a)).p, L_2.a_2), 1.5F,
                    A3.b_2.u(colors), shape);
            Y.i_2 center = Y.b_2.l;
            J_2 framePolicy = t.n_2.e(center, false);
            int frameHash = composer.P;
            p0_2 frameLocals = composer.n();
            q_2 frameModifier = Y.a.d(composer, decorated);
            w0.k_2.f_2.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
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
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, framePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, frameLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), frameHash)) {
                Z_2.q(frameHash, composer, frameHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, frameModifier);
            // Only a non-null result from ImageUrls.resolve draws the image; any null result takes
            // the letter branch.
            String resolvedUrl = ImageUrls.resolve(iconUrl);
            if (resolvedUrl != null) {
                composer.W(-1181223718);
                N_2 contentScale = u0.k_2.a;
                // dirtyAll & 0x70 carries name's bits from this call's second slot into the second
                // slot of the image call, where name is also the second argument, so a name
                // already found unchanged is not compared again; 0x180180 sets further slot bits.
                A_2.b(resolvedUrl, name, androidx.compose.foundation.layout.c_2.c, contentScale, composer, dirtyAll & 0x70 | 0x180180);
                composer.r(false);
            } else {
                composer.W(-1181066858);
                // No image: show the first letter of the name on the gradient.
                q_2 fallbackBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, A3.b_2.u(colors));
                J_2 fallbackPolicy = t.n_2.e(center, false);
                int fallbackHash = composer.P;
                p0_2 fallbackLocals = composer.n();
                q_2 fallbackModifier = Y.a.d(composer, fallbackBackground);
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
                M.d_2.V(setPolicy, composer, fallbackPolicy);
                M.d_2.V(setLocals, composer, fallbackLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), fallbackHash)) {
                    Z_2.q(fallbackHash, composer, fallbackHash, setHash);
                }
                M.d_2.V(setModifier, composer, fallbackModifier);
                // Trims the name, keeps at most one character and upper-cases it with Locale.ROOT,
                // so the result does not depend on the device language: "  zoo" gives "Z", and a
                // blank name gives an empty string, leaving only the gradient.
                String initial = StringsKt.take(StringsKt.trim(name).toString(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                long letterColor = AppColors.iconLetterColor;
                K0.k_2 weight = K0.k_2.o;
                // The letter size is 0.42 × size: 38.64 for the 92 tile icon and 25.2 for the 60
                // row icon.
                E1_2.b(initial, null, letterColor, v3.l_2.z(0.42F * size, 4294967296L), null, weight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196608, 0, 131026);
                // r(true) closes the fallback box and r(false) matches this branch's W call; the
                // image branch needs only r(false) because it opens no box.
                composer.r(true);
                composer.r(false);
            }
            // Closes the gradient frame, which both branches share.
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new AppIconRestart(iconUrl, name, size, cornerRadius, resolvedModifier, changed);
        }
    }

    /**
     * Builds a full-width row: an optional rank number, the 60-size icon with platform marks at
     * Y.b_2.p, a column with the name, a NEW chip when isNew, the subtitle and the file size, then
     * a StatusBadge. The row takes clicks through clickableScale, starting from c_2.c(base, 1.0F).
     */
    public static final void AppListRow(AppListItemDto app, Integer rank, Function0 onClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1241867063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller omitted rank: its slot is set to 0x30 so it is not
        // compared, and once the body runs resolvedRank is replaced by null, so no number is
        // drawn. Example: defaults 2 with rank 5 passed still shows no rank.
        int rankDefault = defaults & 2;
        Integer resolvedRank;
        if (rankDefault != 0) {
            dirty |= 0x30;
            resolvedRank = rank;
        } else if ((changed & 0x30) == 0) {
            resolvedRank = rank;
            dirty |= composer.g(rank) ? 32 : 16;
        } else {
            resolvedRank = rank;
        }
        // 0x93 keeps bit 0 and the low bits of app (2), rank (16) and onClick (128); 146 =
        // 2+16+128 means all three read as unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            if (rankDefault != 0) {
                resolvedRank = null;
            }
            n_2 base = n_2.b;
            q_2 clickable = clickableScale(androidx.compose.foundation.layout.c_2.c(base, 1.0F), onClick, composer);
            float horizontalPadding = 16;
            q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, horizontalPadding, 8);
            Y.h_2 centerVertically = Y.b_2.r;
            t.b_2 arrangement = t.j_2.a;
            g0_2 rowPolicy = f0_2.b(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            q_2 rowModifier = Y.a.d(composer, padded);
            w0.k_2.f_2.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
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
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Z_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, rowModifier);
            i0_2 rowScope = i0_2.a;
            composer.W(-1763314916);
            // The W(-1763314916) and r(false) pair around this block is made whether or not a rank
            // is drawn, so the call sequence is the same in both cases.
            if (resolvedRank != null) {
                String rankText = String.valueOf(resolvedRank);
                I_2 rankStyle = ((H1_2) composer.l(I1_2.a)).g;
                // Ranks up to 3 use AppColors.accent() and higher ones AppColors.dimText(); the
                // test is only <= 3, so 0 or a negative rank also gets the accent colour.
                long rankColor = resolvedRank.intValue() <= 3 ? AppColors.accent() : AppColors.dimText();
                E1_2.b(rankText, androidx.compose.foundation.layout.c_2.l(base, 30), rankColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0, 65528);
            }
            composer.r(false);
            Y.i_2 topStart = Y.b_2.h;
            J_2 iconBoxPolicy = t.n_2.e(topStart, false);
            int iconBoxHash = composer.P;
            p0_2 iconBoxLocals = composer.n();
            q_2 iconBoxModifier = Y.a.d(composer, base);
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
            M.d_2.V(setPolicy, composer, iconBoxPolicy);
            M.d_2.V(setLocals, composer, iconBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxHash)) {
                Z_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            M.d_2.V(setModifier, composer, iconBoxModifier);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            // horizontalPadding (16) is reused as AppIcon's corner radius, so changing the row
            // padding also changes the icon corners.
            AppIcon(app.getIconUrl(), app.getName(), 60, horizontalPadding, null, composer, 3456);
            q_2 platformAligned = boxScope.a(Y.b_2.p);
            J_2 platformPolicy = t.n_2.e(topStart, false);
            int platformHash = composer.P;
            p0_2 platformLocals = composer.n();
            q_2 platformModifier = Y.a.d(composer, platformAligned);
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
            M.d_2.V(setPolicy, composer, platformPolicy);
            M.d_2.V(setLocals, composer, platformLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), platformHash)) {
                Z_2.q(platformHash, composer, platformHash, setHash);
            }
            M.d_2.V(setModifier, composer, platformModifier);
            PlatformLabels(app.getPlatform(), null, composer, 0);
            composer.r(true);
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 14));
            q_2 weighted = rowScope.a(base, true);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            q_2 columnModifier = Y.a.d(composer, weighted);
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
            M.d_2.V(setPolicy, composer, columnPolicy);
            M.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                Z_2.q(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(setModifier, composer, columnModifier);
            g0_2 titleRowPolicy = f0_2.b(arrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            p0_2 titleRowLocals = composer.n();
            q_2 titleRowModifier = Y.a.d(composer, base);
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
            M.d_2.V(setPolicy, composer, titleRowPolicy);
            M.d_2.V(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
                Z_2.q(titleRowHash, composer, titleRowHash, setHash);
            }
            M.d_2.V(setModifier, composer, titleRowModifier);
            String name = app.getName();
            Z0_2 typography = I1_2.a;
            I_2 titleStyle = ((H1_2) composer.l(typography)).i;
            E1_2.b(name, rowScope.a(base, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55292);
            // Only the NEW chip appears in this row; locked or coming-soon state is shown by
            // StatusBadge at the end of the row, and isUpdated is not read here.
            composer.W(-546455343);
            if (app.isNew()) {
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
                TagChip("NEW", AppColors.accent(), composer, 6);
            }
            composer.r(false);
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
            String subtitle = buildSubtitle(app);
            I_2 subtitleStyle = ((H1_2) composer.l(typography)).n;
            E1_2.b(subtitle, null, AppColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 0, 3120, 55290);
            // A null latest version, a null size or a size string that does not parse as a long
            // makes formatFileSize return null, and then no size line is drawn.
            VersionSummaryDto latestVersion = app.getLatestVersion();
            String fileSize = formatFileSize(latestVersion != null ? latestVersion.getSizeBytes() : null);
            composer.W(-1160425058);
            if (fileSize != null) {
                I_2 sizeStyle = ((H1_2) composer.l(typography)).o;
                E1_2.b(fileSize, null, AppColors.dimText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sizeStyle,
                        composer, 0, 3072, 57338);
            }
            composer.r(false);
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 10));
            // changed 0 makes StatusBadge compare the status string itself.
            StatusBadge(app.getStatus(), app.getDownloadEnabled(), composer, 0);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            // When the body ran with rank defaulted, resolvedRank is null here; in the skip branch
            // it is the rank as passed. defaults is forwarded unchanged, so a rerun applies the
            // same default rule.
            scope.d = new app.account.AppRowLambda(app, resolvedRank, onClick, changed, defaults);
        }
    }

    /**
     * Picks one of three surfaces for z1_2.a by exact, case-sensitive match on status:
     * COMING_SOON, LOCKED, and every other value, including an empty string, which gets
     * StatusBadgeContent.available on an accent fill with a neonGlow of elevation 16.
     */
    public static final void StatusBadge(String status, boolean downloadEnabled, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.Y(-250035304);
        // Only status is compared; masked with 3, the slot must read 2 (unchanged) with bit 0
        // clear before composer.C() is asked.
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            A.d_2 shape = A.e_2.a();
            if (status.equals("COMING_SOON")) {
                composer.W(-396723950);
                // The coming-soon surface uses the theme's r colour with a border of 1 in
                // AppColors.dimText(); the locked one uses AppColors.lockedColor at 0.12 for the
                // fill and at full strength for a 1.5 border.
                z1_2.a(null, shape, ((X_2) composer.l(J.Z_2.a)).r, 0L, 0.0F, 0.0F, e0.h_2.a(1, AppColors.dimText()),
                        StatusBadgeContent.comingSoon, composer, 12582912, 57);
                composer.r(false);
            } else if (status.equals("LOCKED")) {
                composer.W(-396714256);
                long lockedColor = AppColors.lockedColor;
                z1_2.a(null, shape, u_2.b(0.12F, lockedColor), 0L, 0.0F, 0.0F, e0.h_2.a(1.5F, lockedColor),
                        StatusBadgeContent.locked, composer, 12582912, 57);
                composer.r(false);
            } else {
                composer.W(587283792);
                long accent = AppColors.accent();
                z1_2.a(neonGlow(n_2.b, u_2.b(0.7F, AppColors.accent()), shape, 16), shape, accent, 0L, 0.0F, 0.0F, null,
                        StatusBadgeContent.available, composer, 12582912, 120);
                composer.r(false);
            }
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(status, changed, downloadEnabled);
        }
    }

    /**
     * Renders a featured card on shape radius 28: a pulsing glow, a two-colour gradient that
     * shifts over time, an image from the banner or icon URL or a large initial, two overlays and
     * a line of 1, a tag at topStart, platform marks at Y.b_2.j, and a column with the name,
     * subtitle and StatusBadge. The caller's modifier starts the chain and is compared in its own
     * 0x30 slot.
     */
    public static final void FeaturedAppCard(AppListItemDto app, q_2 modifier, Function0 onClick, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-373664202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            A.d_2 shape = A.e_2.b(28);
            u_2[] gradientColors = new u_2[2];
            // Endlessly shifting background gradient.
            G shift = n.d_2.f(n.d_2.o("hero", composer, 0), 0.0F, 1.0F, n.d_2.n(n.d_2.q(5200, 0, null, 6), 2, 0L, 4), "shift",
                    composer, 29112, 0);
            // Both ends read the same shift value from the "hero" transition, running from 0 to 1
            // with 5200 as its timing argument, and pass it to L_2.u between two literal colours
            // each; since shift.k.getValue() is read here, its changes reach this code.
            long startColor = L_2.u(L_2.d(4279214604L), L_2.d(4293440000L), ((Number) shift.k.getValue()).floatValue());
            long endColor = L_2.u(L_2.d(4293440000L), L_2.d(4278942244L), ((Number) shift.k.getValue()).floatValue());
            // pulseGlow is applied before T2.k_2.g with the same shape, and clickableScale is
            // applied last, outside the gradient background.
            q_2 clipped = T2.k_2.g(pulseGlow(androidx.compose.foundation.layout.c_2.d(modifier, 216), u_2.b(0.5F, AppColors.accent()),
                    shape, composer), shape);
            gradientColors[0] = new u_2(startColor);
            gradientColors[1] = new u_2(endColor);
            List gradient = CollectionsKt.listOf(gradientColors);
            q_2 cardModifier = clickableScale(androidx.compose.foundation.a.a(clipped, new D_2(gradient, null, 0L, 9187343241974906880L, 0)),
                    onClick, composer);
            Y.i_2 topStart = Y.b_2.h;
            J_2 cardPolicy = t.n_2.e(topStart, false);
            int cardHash = composer.P;
            p0_2 cardLocals = composer.n();
            q_2 cardContent = Y.a.d(composer, cardModifier);
            w0.k_2.f_2.getClass();
            w0.i_2 cardFactory = w0.j_2.b;
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            M.d_2.V(w0.j_2.f, composer, cardPolicy);
            M.d_2.V(w0.j_2.e, composer, cardLocals);
            w0.h_2 setCardHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
                Z_2.q(cardHash, composer, cardHash, setCardHash);
            }
            M.d_2.V(w0.j_2.d, composer, cardContent);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            String bannerUrl = app.getBannerUrl();
            // The banner URL is preferred, and only a null banner falls back to the icon URL; when
            // ImageUrls.resolve returns null for the chosen value, the initial is drawn instead.
            // An empty banner string is not null, so it is still the one passed to resolve.
            String imageUrl = ImageUrls.resolve(bannerUrl == null ? app.getIconUrl() : bannerUrl);
            if (imageUrl != null) {
                composer.W(-655323091);
                N_2 contentScale = u0.k_2.a;
                A_2.b(imageUrl, null, boxScope.b(), contentScale, composer, 1572912);
                composer.r(false);
            } else {
                composer.W(-655116972);
                // Same initial rule as AppIcon (trim, first character, upper case in Locale.ROOT)
                // at font size 160; an empty or blank name gives empty text.
                String initial = StringsKt.take(StringsKt.trim(app.getName()).toString(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                long initialColor = u_2.b(0.18F, u_2.c);
                K0.k_2 weight = K0.k_2.o;
                long fontSize = v3.l_2.q(160);
                E1_2.b(initial, androidx.compose.foundation.layout.b_2.l(boxScope.a(Y.b_2.m), 0.0F, 0.0F, 10, 0.0F, 11), initialColor,
                        fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                composer.r(false);
            }
            q_2 overlay = boxScope.b();
            Pair[] stops = new Pair[2];
            Float firstStop = 0.0F;
            long dark = u_2.b(0.7F, u_2.b);
            u_2 darkColor = new u_2(dark);
            stops[0] = new Pair(firstStop, darkColor);
            Float secondStop = 0.72F;
            long transparent = u_2.f;
            u_2 transparentColor = new u_2(transparent);
            stops[1] = new Pair(secondStop, transparentColor);
            // The two stops are copied, then split into parallel lists of colours and offsets in
            // the same order, which must stay the same length. Stop 0 holds u_2.b at 0.7 and stop
            // 0.72 holds u_2.f, between a start of (0, 0) and an end of (infinity, 0).
            Pair[] stopsCopy = Arrays.copyOf(stops, 2);
            long start = e0.d_2.S(0.0F, 0.0F);
            long end = e0.d_2.S(Float.POSITIVE_INFINITY, 0.0F);
            int colorCount = stopsCopy.length;
            ArrayList stopColors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((u_2) stopsCopy[index].getSecond()).a_2;
                stopColors.add(new u_2(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList stopOffsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                stopOffsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            t.n_2.a(androidx.compose.foundation.a.a(overlay, new D_2(stopColors, stopOffsets, start, end, 0)), composer, 0);
            n_2 base = n_2.b;
            q_2 scrim = boxScope.b();
            u_2[] scrimColors = new u_2[2];
            scrimColors[0] = new u_2(u_2.f);
            scrimColors[1] = new u_2(u_2.b(0.3F, u_2.b));
            // A second overlay runs from u_2.f to u_2.b at 0.3 through A3.b_2.x and is emitted
            // after the first one.
            t.n_2.a(androidx.compose.foundation.a.a(scrim, A3.b_2.x(CollectionsKt.listOf(scrimColors))), composer, 0);
            // A line of thickness 1 across the card in u_2.c at 0.35, emitted with changed 6.
            q_2 divider = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1);
            long white = u_2.c;
            t.n_2.a(androidx.compose.foundation.a.b(divider, u_2.b(0.35F, white), L_2.a_2), composer, 6);
            q_2 labelAligned = boxScope.a(topStart);
            float contentPadding = 16;
            q_2 labelPadded = androidx.compose.foundation.layout.b_2.h(labelAligned, contentPadding);
            J_2 labelPolicy = t.n_2.e(topStart, false);
            int labelHash = composer.P;
            p0_2 labelLocals = composer.n();
            q_2 labelModifier = Y.a.d(composer, labelPadded);
            w0.k_2.f_2.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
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
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(setPolicy, composer, labelPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(setLocals, composer, labelLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), labelHash)) {
                Z_2.q(labelHash, composer, labelHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(setModifier, composer, labelModifier);
            // Tag text in order: COMING_SOON gives "COMING SOON", otherwise isFeatured gives the
            // starred FEATURED label, and any other app gets the EDITOR'S PICK label, so every
            // card carries a tag.
            TagChip(Intrinsics.areEqual(app.getStatus(), "COMING_SOON") ? "COMING SOON"
                    : app.isFeatured() ? "\u2605 FEATURED" : "EDITOR\u2019S PICK", AppColors.highlight(), composer, 0);
            composer.r(true);
            q_2 platformPadded = androidx.compose.foundation.layout.b_2.h(boxScope.a(Y.b_2.j), contentPadding);
            J_2 platformPolicy = t.n_2.e(topStart, false);
            int platformHash = composer.P;
            p0_2 platformLocals = composer.n();
            q_2 platformModifier = Y.a.d(composer, platformPadded);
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
            M.d_2.V(setPolicy, composer, platformPolicy);
            M.d_2.V(setLocals, composer, platformLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), platformHash)) {
                Z_2.q(platformHash, composer, platformHash, setHash);
            }
            M.d_2.V(setModifier, composer, platformModifier);
            PlatformLabels(app.getPlatform(), null, composer, 0);
            composer.r(true);
            // The info column is aligned with Y.b_2.n, limited through c_2.c to a fraction of 0.74
            // and padded by 18.
            q_2 infoPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(boxScope.a(Y.b_2.n),
                    0.74F), 18);
            t_2 columnPolicy = t.r_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            q_2 columnModifier = Y.a.d(composer, infoPadded);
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
            M.d_2.V(setPolicy, composer, columnPolicy);
            M.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                Z_2.q(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(setModifier, composer, columnModifier);
            String name = app.getName();
            Z0_2 typography = I1_2.a;
            I_2 titleStyle = ((H1_2) composer.l(typography)).f;
            // The title uses the .f style, K0.k_2.n and u_2.c; the subtitle below uses the .m
            // style and u_2.c at 0.92.
            E1_2.b(name, null, white, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196992,
                    3120, 55258);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
            String subtitle = buildSubtitle(app);
            I_2 subtitleStyle = ((H1_2) composer.l(typography)).m;
            E1_2.b(subtitle, null, u_2.b(0.92F, white), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                    composer, 384, 3120, 55290);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 12));
            StatusBadge(app.getStatus(), app.getDownloadEnabled(), composer, 0);
            // The two r(true) calls close the info column and then the card box, in that order.
            composer.r(true);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new FormContent(app, modifier, onClick, changed);
        }
    }

    /**
     * Shows i1_2.a in AppColors.accent() inside a box padded by 48 and aligned to Y.b_2.l. Unlike
     * the other composables the bitmask comes first, and the body is skipped only when changed is
     * 0 and composer.C() returns true; IntArgRestart gets changed with the value 3.
     */
    public static final void LoadingPlaceholder(int changed, r_2 composer) {
        composer.Y(33591407);
        if (changed == 0 && composer.C()) {
            composer.R();
        } else {
            q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 48);
            J_2 boxPolicy = t.n_2.e(Y.b_2.l, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            q_2 boxModifier = Y.a.d(composer, padded);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                Z_2.q(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, boxModifier);
            i1_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer, 0, 29);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new IntArgRestart(changed, 3);
        }
    }

    /**
     * Shows text in AppColors.mutedText() inside a box padded by 24 and aligned to Y.b_2.l. Only
     * text is compared, and its slot bits (dirty & 0xe) are handed on to E1_2.b, so the same text
     * is not compared twice.
     */
    public static final void CaptionText(String text, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(616074091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(n_2.b, 1.0F), 24);
            J_2 boxPolicy = t.n_2.e(Y.b_2.l, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            q_2 boxModifier = Y.a.d(composer, padded);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                Z_2.q(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, boxModifier);
            E1_2.b(text, null, AppColors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe, 0, 131066);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new TextArgRestart(text, changed, 1);
        }
    }

    /**
     * Draws a bordered chip with a phone mark for PHONE or BOTH and a TV mark for TV or BOTH, both
     * tinted AppColors.accent(). A blank platform emits nothing, while any other value still emits
     * the chip with no mark; matching is exact and case-sensitive, so "phone" shows no mark.
     */
    public static final void PlatformLabels(String platform, q_2 modifier, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        composer.Y(-209506000);
        // 0x30 is forced into the flags, so the modifier slot always reads as settled and only
        // platform decides the skip (mask 0x13, target 18).
        if (((((changed & 6) == 0 ? (composer.g(platform) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The modifier is replaced by n_2.b before use, and this value is what both restart
            // objects receive.
            modifier = n_2.b;
            if (StringsKt.isBlank(platform)) {
                // The blank case registers its restart with a last argument of 0 and returns
                // before any node is opened, so no r call is owed; the normal end registers one
                // with 1.
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new PlatformLabelsRestart(platform, modifier, changed, 0);
                }
                return;
            }
            float cornerRadius = 8;
            A.d_2 shape = A.e_2.b(cornerRadius);
            q_2 background = androidx.compose.foundation.a.b(T2.k_2.g(neonGlow(modifier, u_2.b(0.45F, AppColors.accent()), shape,
                    cornerRadius), shape), u_2.b(0.66F, u_2.b), L_2.a_2);
            long borderColor = u_2.b(0.85F, AppColors.accent());
            q_2 bordered = e0.f.H(background, 1, new T_2(borderColor), shape);
            float spacing = 3;
            q_2 padded = androidx.compose.foundation.layout.b_2.i(bordered, 5, spacing);
            // Row spacing uses the same 3 as the padding, and the two marks are sized 11 and 13
            // through c_2.h on the replaced modifier.
            g0_2 rowPolicy = f0_2.b(t.j_2.g(spacing), Y.b_2.r, composer, 54);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            q_2 rowModifier = Y.a.d(composer, padded);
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
            M.d_2.V(w0.j_2.f, composer, rowPolicy);
            M.d_2.V(w0.j_2.e, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Z_2.q(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, rowModifier);
            composer.W(-856897366);
            // Each mark sits inside its own W and r(false) pair, so the call sequence is the same
            // whether or not the mark is drawn.
            if (platform.equals("PHONE") || platform.equals("BOTH")) {
                l0.e_2 phoneIcon = o0.c_2.B();
                long tint = AppColors.accent();
                r0_2.a(phoneIcon, "Phone", androidx.compose.foundation.layout.c_2.h(modifier, 11), tint, composer, 432, 0);
            }
            composer.r(false);
            composer.W(-856891972);
            if (platform.equals("TV") || platform.equals("BOTH")) {
                l0.e_2 tvIcon = T2.k_2.I();
                long tint = AppColors.accent();
                r0_2.a(tvIcon, "TV", androidx.compose.foundation.layout.c_2.h(modifier, 13), tint, composer, 432, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new PlatformLabelsRestart(platform, modifier, changed, 1);
        }
    }

    /**
     * Draws a row with a bar in a highlight-to-accent gradient, a gap of 10 and the title in the
     * .g style inside a LayoutWeightElement of weight 1. The onAction slot is forced to 0x30, so
     * onAction is never compared.
     */
    public static final void SectionHeader(String title, Function0 onAction, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(592078341);
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30;
        Function0 action;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
            action = onAction;
        } else {
            n_2 base = n_2.b;
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float gap = 10;
            q_2 padded = androidx.compose.foundation.layout.b_2.k(fullWidth, 16, 18, 8, gap);
            Y.h_2 centerVertically = Y.b_2.r;
            g0_2 rowPolicy = f0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            q_2 rowModifier = Y.a.d(composer, padded);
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
            M.d_2.V(w0.j_2.f, composer, rowPolicy);
            M.d_2.V(w0.j_2.e, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                Z_2.q(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, rowModifier);
            q_2 accentBar = T2.k_2.g(androidx.compose.foundation.layout.c_2.i(base, 4, 20), A.e_2.a());
            u_2[] barColors = new u_2[2];
            barColors[0] = new u_2(AppColors.highlight());
            barColors[1] = new u_2(AppColors.accent());
            List barGradient = CollectionsKt.listOf(barColors);
            t.n_2.a(androidx.compose.foundation.a.a(accentBar, new D_2(barGradient, null, 0L, 9187343241974906880L, 0)), composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            I_2 titleStyle = ((H1_2) composer.l(I1_2.a)).g;
            // The weight must be greater than zero; with the literal 1.0 the check passes, and
            // coerceAtMost caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            E1_2.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
            composer.W(-1855408082);
            composer.r(false);
            composer.r(true);
            // After the body runs, the restart receives null for the action; in the skip branch it
            // receives onAction.
            action = null;
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, action, changed, 0);
        }
    }

    /**
     * Draws a small pill whose background, text colour and label come from the status: LOCKED and
     * COMING_SOON (labelled SOON) have fixed styles, and any other status uses the accent style
     * with its own text as the label.
     */
    public static final void StatusPill(String status, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.Y(134752772);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            composer.W(919286408);
            // Background colour, text colour and label for the status.
            Triple style;
            if (status.equals("LOCKED")) {
                long lockedColor = AppColors.lockedColor;
                u_2 background = new u_2(u_2.b(0.18F, lockedColor));
                u_2 content = new u_2(lockedColor);
                style = new Triple(background, content, "LOCKED");
            } else if (status.equals("COMING_SOON")) {
                u_2 background = new u_2(((X_2) composer.l(J.Z_2.a)).r);
                u_2 content = new u_2(AppColors.mutedText());
                style = new Triple(background, content, "SOON");
            } else {
                u_2 background = new u_2(u_2.b(0.16F, AppColors.accent()));
                u_2 content = new u_2(AppColors.accent());
                // replace with ignoreCase false turns every '_' into a space, so "IN_REVIEW"
                // becomes "IN REVIEW"; an empty status gives an empty label.
                String label = StringsKt.replace(status, '_', ' ', false);
                style = new Triple(background, content, label);
            }
            // r(false) closes W(919286408) before the pill node is opened; the style is picked
            // inside that pair and only read after it.
            composer.r(false);
            // The triple is read back as background, content and label. Every constructor
            // above must pass the values in that order.
            long backgroundColor = ((u_2) style.getFirst()).a_2;
            long contentColor = ((u_2) style.getSecond()).a_2;
            String text = (String) style.getThird();
            // The chain applies T2.k_2.g with A.e_2.a(), then the chosen background colour, then
            // padding of 9 and 3.
            q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(T2.k_2.g(n_2.b, A.e_2.a()),
                    backgroundColor, L_2.a_2), 9, 3);
            J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            q_2 boxModifier = Y.a.d(composer, padded);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                Z_2.q(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, boxModifier);
            I_2 labelStyle = ((H1_2) composer.l(I1_2.a)).o;
            E1_2.b(text, null, contentColor, 0L, null, K0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608,
                    0, 65498);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new TextArgRestart(status, changed, 2);
        }
    }

    /**
     * A button of size 42 with a glow and an accent border whose content is InstallButtonContent
     * for the granted flag from InstallSupport.hasPermission(), read on each run of the body. The
     * click action is a ContextAction built from the Context read through composer.l.
     */
    public static final void InstallPermissionButton(q_2 modifier, r_2 composer, int changed, int defaults) {
        composer.Y(-1731159198);
        // Bit 1 of defaults means the modifier was omitted: its slot is set to 6 so it is not
        // compared, and the body swaps in n_2.b; a passed modifier is compared through composer.g.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = n_2.b;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean granted = InstallSupport.hasPermission();
            A.d_2 shape = A.e_2.a();
            long containerColor = u_2.b(0.6F, ((X_2) composer.l(J.Z_2.a)).r);
            o.t_2 border = e0.h_2.a(1, u_2.b(0.5F, AppColors.accent()));
            q_2 glowing = neonGlow(androidx.compose.foundation.layout.c_2.h(resolvedModifier, 42), u_2.b(0.35F, AppColors.accent()),
                    shape, 8);
            composer.W(-1924309916);
            // The action is rebuilt as ContextAction(context, 3) and stored with composer.g0 only
            // when composer.i(context) reports a change or the stored value is m_2.a; otherwise
            // the cached Function0 is reused.
            boolean contextChanged = composer.i(context);
            Object cachedAction = composer.M();
            if (contextChanged || cachedAction == m_2.a) {
                cachedAction = new F1.ContextAction(context, 3);
                composer.g0(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            composer.r(false);
            // The content passed to z1_2.b is wrapped by U.f.b with a fixed key around a new
            // InstallButtonContent(granted) on each run.
            z1_2.b(onClick, glowing, false, shape, containerColor, 0L, 0.0F, border, null,
                    U.f.b(-264378889, new InstallButtonContent(granted), composer), composer, 0, 740);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new InstallPermissionButtonRestart(resolvedModifier, changed, defaults);
        }
    }

    /**
     * Draws a small label: text in color at size 9 with K0.k_2.o, inside a box with a neonGlow of
     * elevation 8 from color at 0.5, a u_2.b background at 0.55 and a border of 1 from color at
     * 0.9, all on corner radius 7 and padded by 6 and 2.
     */
    public static final void TagChip(String text, long color, r_2 composer, int changed) {
        composer.Y(-97698994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color has its own 0x30 slot, filled with 32 or 16 from composer.f(color) unless the
            // caller already set it.
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            n_2 base = n_2.b;
            long glowColor = u_2.b(0.5F, color);
            float cornerRadius = 7;
            q_2 background = androidx.compose.foundation.a.b(T2.k_2.g(neonGlow(base, glowColor, A.e_2.b(cornerRadius), 8),
                    A.e_2.b(cornerRadius)), u_2.b(0.55F, u_2.b), L_2.a_2);
            long borderColor = u_2.b(0.9F, color);
            A.d_2 shape = A.e_2.b(cornerRadius);
            q_2 padded = androidx.compose.foundation.layout.b_2.i(e0.f.H(background, 1, new T_2(borderColor), shape), 6, 2);
            J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            q_2 boxModifier = Y.a.d(composer, padded);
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
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                Z_2.q(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(w0.j_2.d, composer, boxModifier);
            // The flags for E1_2.b carry text's bits (dirty & 0xe) and shift color's bits up by
            // three into the 0x380 slot: an unchanged colour flag of 16 becomes 128, and 32
            // becomes 256; 0xc30c00 sets further slot bits.
            E1_2.b(text, null, color, v3.l_2.q(9), null, K0.k_2.o, null, v3.l_2.p(0.5), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc30c00 | dirty << 3 & 0x380, 0, 130898);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new TagChipRestart(text, color, changed);
        }
    }

    /**
     * Returns "Coming soon" for COMING_SOON. Otherwise it joins the category name and, when
     * downloadCount > 0, the formatted count plus " installs" with " • ", falling back to "App"
     * when the result is blank. Example: category Tools with 12345 downloads gives "Tools • 12K
     * installs"; no category and 0 downloads gives "App".
     */
    public static final String buildSubtitle(AppListItemDto app) {
        Intrinsics.checkNotNullParameter(app, "app");
        if (Intrinsics.areEqual(app.getStatus(), "COMING_SOON")) {
            return "Coming soon";
        }
        List parts = CollectionsKt.createListBuilder(10);
        CategoryDto category = app.getCategory();
        if (category != null) {
            String name = category.getName();
            if (name != null) {
                parts.add(name);
            }
        }
        if (app.getDownloadCount() > 0) {
            parts.add(formatDownloadCount(app.getDownloadCount()) + " installs");
        }
        // A limit of -1 means joinToString does not truncate, so the "..." argument never appears;
        // the blank check also catches a category name of only spaces when there are no downloads.
        String joined = CollectionsKt.joinToString(CollectionsKt.build(parts), " \u2022 ", "", "", -1, "...", null);
        return StringsKt.isBlank(joined) ? "App" : joined;
    }

    // Clickable that shrinks slightly while pressed.
    public static final q_2 clickableScale(q_2 modifier, Function0 onClick, r_2 composer) {
        // Runs between W(1754367218) and the final r(false). The interaction source, the pressed
        // Boolean state (starting false) and the s.q_2 effect built from both are each created
        // only when composer.M() returns m_2.a and are stored with g0; the effect is passed to
        // M.d_2.e together with interactionSource.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1754367218);
        composer.W(413767572);
        Object cachedSource = composer.M();
        M.X_2 empty = m_2.a;
        if (cachedSource == empty) {
            cachedSource = new s.l_2();
            composer.g0(cachedSource);
        }
        s.l_2 interactionSource = (s.l_2) cachedSource;
        composer.r(false);
        Object cachedPressed = composer.M();
        if (cachedPressed == empty) {
            cachedPressed = M.d_2.O(Boolean.FALSE, M.X_2.m);
            composer.g0(cachedPressed);
        }
        d0_2 pressed = (d0_2) cachedPressed;
        Object cachedEffect = composer.M();
        if (cachedEffect == empty) {
            cachedEffect = new s.q_2(interactionSource, pressed, null);
            composer.g0(cachedEffect);
        }
        M.d_2.e((Function2) cachedEffect, composer, interactionSource);
        // The target is 0.95 while pressed is true and 1.0 otherwise, handed to n.g_2.a under the
        // label "scale".
        Y0_2 scale = n.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F, n.d_2.p(0.0F, null, 7), "scale",
                composer, 3120, 20);
        composer.W(413774023);
        boolean scaleChanged = composer.g(scale);
        Object cachedLayer = composer.M();
        // H1.ScaleLayer(scale, 3) is rebuilt only when composer.g(scale) reports a change or
        // nothing is cached yet, and it is applied through androidx.compose.ui.graphics.a.a before
        // the clickable.
        if (scaleChanged || cachedLayer == empty) {
            cachedLayer = new H1.ScaleLayer(scale, 3);
            composer.g0(cachedLayer);
        }
        Function1 layerBlock = (Function1) cachedLayer;
        composer.r(false);
        // The same interactionSource created above is handed to the clickable, with onClick as the
        // last value argument.
        q_2 result = androidx.compose.foundation.a.e(androidx.compose.ui.graphics.a.a(modifier, layerBlock), interactionSource,
                (P_2) composer.l(androidx.compose.foundation.d_2.a_2), false, null, onClick, 28);
        composer.r(false);
        return result;
    }

    /**
     * Below 1000 the count is printed as is; below one million it is divided by 1000 and shown
     * with one decimal under 10 and none from 10; larger values follow the same rule in millions.
     * Negative counts fall into the first branch. String.format uses the default locale, so the
     * decimal mark may be a comma.
     */
    public static final String formatDownloadCount(int count) {
        String formatted;
        if (count < 1000) {
            formatted = String.valueOf(count);
        } else if (count < 1000000) {
            double thousands = count / 1000.0;
            // Rounding happens in the format, not in the branch: 9999 gives 9.999, which is under
            // 10 and prints "10.0K"; 10000 prints "10K"; 999999 gives 999.999 and prints "1000K";
            // 1500 prints "1.5K".
            formatted = thousands >= 10.0 ? String.format("%.0fK", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1))
                    : String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(thousands)}, 1));
        } else {
            // Example: 1234567 gives 1.234567 and prints "1.2M"; 25000000 prints "25M".
            double millions = count / 1E06;
            formatted = millions >= 10.0 ? String.format("%.0fM", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1))
                    : String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(millions)}, 1));
        }
        return formatted;
    }

    /**
     * Returns null for null input or any string toLongOrNull rejects (letters, spaces, decimals).
     * From 1,048,576 bytes up it prints MB to one decimal, and below that whole KB. Example:
     * "5242880" gives "5.0 MB", "512000" gives "500 KB", and "1048575" gives 1023.999 KB, printed
     * as "1024 KB".
     */
    public static final String formatFileSize(String sizeBytes) {
        if (sizeBytes != null) {
            Long parsed = StringsKt.toLongOrNull(sizeBytes);
            if (parsed != null) {
                double bytes = parsed.longValue();
                double megabytes = bytes / 1.048576E06;
                return megabytes >= 1.0 ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                        : String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
            }
        }
        return null;
    }

    /**
     * Takes no composer: it forwards elevation, shape, false and color twice to o0.c_2.M. Callers
     * here pass 8 or 16, or the size-derived value from AppIcon.
     */
    public static final q_2 neonGlow(q_2 modifier, long color, Q_2 shape, float elevation) {
        Intrinsics.checkNotNullParameter(modifier, "$this$neonGlow");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return o0.c_2.M(modifier, elevation, shape, false, color, color);
    }

    // Glow whose radius animates back and forth.
    public static final q_2 pulseGlow(q_2 modifier, long color, A.d_2 shape, r_2 composer) {
        // Same call as neonGlow, but the elevation comes from the "pulse" transition, running
        // between 10 and 28 with 1700 as its timing argument; the value is read on each run,
        // inside W(-1517608674) and its r(false).
        Intrinsics.checkNotNullParameter(modifier, "$this$pulseGlow");
        composer.W(-1517608674);
        q_2 result = o0.c_2.M(modifier,
                ((Number) n.d_2.f(n.d_2.o("pulse", composer, 0), 10, 28, n.d_2.n(n.d_2.q(1700, 0, null, 6), 2, 0L, 4), "r",
                composer, 28680, 0).k.getValue()).floatValue(), shape, false, color, color);
        composer.r(false);
        return result;
    }
}
