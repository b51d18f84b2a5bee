package app.common;

import J.E1_2;
import J.H1_2;
import J.I1_2;

import M.r_2;

import app.account.AppRowLambda;
import app.account.ButtonContent;
import app.account.SettingsItemLambda;
import app.theme.AppColors;
import app.ui.GlassCardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared pieces of the store's screens: the glass card (e0.d_2.L), the top bar with back and
 * actions (e0.d_2.H), the avatar chip, and the column and row every card lays out with.
 */
public abstract class CommonComponents {
    /** The glass card: a rounded translucent column; content takes (GlassCardScope, composer, changed). */
    public static final void ContentBlock(Y.q_2 modifier, long color, U.a content, r_2 composer, int changed, int defaults) {
        composer.Y(1083726450);
        if ((defaults & 1) != 0) {
            modifier = Y.n_2.b;
        }
        if ((defaults & 2) != 0) {
            color = f0.u_2.b(0.06F, f0.u_2.c);
        }
        A.d_2 shape = A.e_2.b(20);
        Y.q_2 card = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(
                e0.f.H(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1, new app.graphics.T_2(f0.u_2.b(0.12F, f0.u_2.c)), shape),
                color, shape), 16);
        Column(card, Y.b_2.t, content, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsItemLambda(modifier, color, content, changed, defaults);
        }
    }

    /** The top bar: title, a back button when onBack is given, and the actions (RowScope content). */
    public static final void TopAppBar(String title, Function0 onBack, Function3 actions, r_2 composer, int changed, int defaults) {
        composer.Y(-1219440166);
        U.a navigation = U.f.b(1462629881, new ButtonContent(onBack, 0), composer);
        F0.I_2 style = ((H1_2) composer.l(I1_2.a)).g;
        Function2 titleContent = (c, ch) -> {
            E1_2.b(title, null, 0L, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, (r_2) c, 196608, 0, 65502);
            return Unit.INSTANCE;
        };
        J.z_2.b(titleContent, null, navigation, actions, 0.0F, null, J.G1_2.a(f0.u_2.f, 0L, composer, 30), composer, 390, 58);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new AppRowLambda(title, onBack, actions, changed, defaults);
        }
    }

    /** A Scaffold's topBar slot: the top bar with this title and back, no actions. */
    public static Function2 topBar(String title, Function0 onBack) {
        return (c, changed) -> {
            TopAppBar(title, onBack, null, (r_2) c, 0, 4);
            return Unit.INSTANCE;
        };
    }

    /** A small avatar followed by its title. */
    public static final void InfoChip(String avatarUrl, String title, long backdrop, r_2 composer, int changed, int defaults) {
        composer.Y(-1571385113);
        Row(androidx.compose.foundation.a.b(Y.n_2.b, backdrop, A.e_2.a), (scope, c, ch) -> {
            components.ProfileComponents.AvatarImage(avatarUrl, title, 28, (r_2) c, 384);
            t.c_2.a((r_2) c, androidx.compose.foundation.layout.c_2.l(Y.n_2.b, 8));
            E1_2.b(title, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (r_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, composer);
        M.t0 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsItemLambda(avatarUrl, title, backdrop, changed, defaults);
        }
    }

    /** Column(modifier, horizontalAlignment) { content }: content takes (ColumnScope, composer, changed). */
    public static void Column(Y.q_2 modifier, Y.g_2 alignment, Function3 content, r_2 composer) {
        h2.LayoutNodes.start(composer, t.r_2.a(t.j_2.c, alignment, composer, 0), modifier == null ? Y.n_2.b : modifier);
        content.invoke(GlassCardScope.INSTANCE, composer, 0);
        composer.r(true);
    }

    /** Row(modifier), centred vertically: content takes (RowScope, composer, changed). */
    public static void Row(Y.q_2 modifier, Function3 content, r_2 composer) {
        h2.LayoutNodes.start(composer, t.f0_2.b(t.j_2.a, Y.b_2.r, composer, 48), modifier == null ? Y.n_2.b : modifier);
        content.invoke(t.i0_2.a, composer, 0);
        composer.r(true);
    }
}
