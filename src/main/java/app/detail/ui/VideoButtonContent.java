/*
 * Two Function3 bodies, picked by kind. Kind 0 draws a video button label: a play icon, a spacer,
 * then the video title, or "Play video" when the title is null. Any other kind applies the given
 * padding values and hosts navigation that starts at the "home" route, with a cached
 * NavGraphContent as the graph builder. captured must be a VideoDto for kind 0 and a B_2 for any
 * other kind.
 */
package app.detail.ui;

import J.E1_2;
import J.r0_2;

import com.vallavio.store.data.remote.dto.VideoDto;

import app.graphics.T_2;

import java.util.ArrayList;

import t.a0_2;

import u1.B_2;


import app.navigation.NavGraphContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoButtonContent implements Function3 {
    public final int kind;
    public final Object captured;

    public VideoButtonContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Y.n_2 none = Y.n_2.b;
        Object captured = this.captured;

        switch (kind) {
            case 0: {
                M.r_2 composer = (M.r_2) second;
                int changed = ((Number) third).intValue();

                // Only bits 0x11 are tested here. A value of 16 with C() true calls R() instead of
                // drawing.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Build the play icon once and cache it
                    l0.e_2 imageVector = o0.c_2.e;
                    // o0.c_2.e is static. The first call builds the icon and stores it there, and
                    // every later call, from any instance, reuses the stored icon.
                    if (imageVector == null) {
                        l0.d_2 builder = new l0.d_2("Filled.PlayArrow", false);
                        T_2 fill = new T_2(f0.u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new l0.l_2(8.0F, 5.0F));
                        pathNodes.add(new l0.t_2(14.0F));
                        pathNodes.add(new l0.q_2(11.0F, -7.0F));
                        pathNodes.add(l0.h_2.b);
                        l0.d_2.a(builder, pathNodes, fill);
                        imageVector = o0.c_2.e = builder.b();
                    }
                    r0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(none, 6));
                    String title = ((VideoDto) captured).getTitle();
                    E1_2.b(title == null ? "Play video" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            }

            default: {
                a0_2 paddingValues = (a0_2) first;
                M.r_2 composer = (M.r_2) second;
                int intValue = ((Number) third).intValue();

                // When bits 6 are clear, composer.g(paddingValues) adds 4 or 2. For example, third
                // 16 with g false gives 18, which skips when C() is true, while third 0 gives 2,
                // which draws.
                if ((((6 & intValue) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.g(none, paddingValues);
                    composer.W(187664529);

                    B_2 navHostController = (B_2) captured;
                    boolean changed = composer.i(navHostController);
                    Object nextSlot = composer.M();
                    // NavGraphContent is rebuilt when i() flags the controller as changed or when
                    // the slot is empty. Otherwise the stored builder is reused.
                    if (changed || nextSlot == M.m_2.a) {
                        nextSlot = new NavGraphContent(navHostController, 0);
                        composer.g0(nextSlot);
                    }
                    Function1 graphBuilder = (Function1) nextSlot;
                    composer.r(false);

                    // Navigation starts at the "home" route and uses the padded modifier built
                    // above.
                    e0.f.B(navHostController, "home", modifier, null, null, null, null, null, null, null,
                            graphBuilder, composer, 48, 0, 1016);
                }

                return unit;
            }
        }
    }
}
