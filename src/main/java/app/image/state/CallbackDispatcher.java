/*
 * Implements a single Kotlin Function1 whose behaviour is chosen by the integer kind fixed at
 * construction. Most branches do one of three things: null-check a DTO or row item and return its
 * getId(), set fields on an F_2 or N_2 receiver, or paint a background fill plus two gradient
 * layers onto an h0.d_2 scope. The rest build a five-entry serial descriptor, format a map entry,
 * return the argument unchanged, or do nothing. Branches can chain: kind 2 hands a fresh kind-4
 * dispatcher to F_2.a, and ContentMeasurePolicy passes a kind-0 dispatcher as its callback. kind
 * is the only field, so calls share no mutable state.
 */
package app.image.state;

import com.vallavio.store.data.remote.dto.AppListItemDto;
import com.vallavio.store.data.remote.dto.BannerRowItem;
import com.vallavio.store.data.remote.dto.CategoryRowItem;
import com.vallavio.store.data.remote.dto.CmsContentDto;
import com.vallavio.store.data.remote.dto.NotificationDto;
import com.vallavio.store.data.remote.dto.SessionDto;

import java.util.Map;

import u0.S_2;

import u1.F_2;
import u1.N_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callbacks shared by several call sites; {@link #kind} selects which one runs.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Read on every invoke to pick the branch; since it is final, one instance always runs the
     * same branch.
     */
    public final int kind;

    /**
     * Any int is accepted here; values outside 0 to 22, negatives included, reach the default
     * branch when invoked.
     */
    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type it expects, so a mismatched argument throws
        // ClassCastException before any other work is done.
        switch (kind) {
            case 0:
                {
                    // Only the cast runs; nothing is read from or placed through the scope, and
                    // the call just returns Unit.
                    S_2 placementScope = (S_2) arg;
                    return Unit.INSTANCE;
                }
            case 1:
                // Identity branch: the argument comes back unchanged, with only the cast to
                // ImageState as a check.
                return (ImageState) arg;
            case 2:
                {
                    F_2 builder = (F_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // Registers "acc_welcome" with a kind-4 dispatcher, which sets field a on the
                    // N_2 it later receives to true; b is set to true afterwards.
                    builder.a("acc_welcome", new CallbackDispatcher(4));
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    F_2 builder = (F_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.d = 0;
                    // This false is overwritten three lines down by popUpTo.a, so f ends up true.
                    builder.f = false;
                    N_2 popUpTo = new N_2();
                    popUpTo.a = true;
                    builder.f = popUpTo.a;
                    // g takes whatever value a new N_2 holds in b, because only a was changed on
                    // it.
                    builder.g = popUpTo.b;
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    N_2 popUpTo = (N_2) arg;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Background fill followed by two gradient highlights.
                    h0.d_2 scope = (h0.d_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // The fill call comes first, so the two k calls below are issued after it and
                    // layered over it.
                    h0.d_2.Y(scope, app.theme.AppColors.background(), 0L, 0L, 126);
                    f0.u_2[] colors = new f0.u_2[2];
                    long firstColor = f0.u_2.b(0.18F, app.theme.AppColors.accentSecondary());
                    colors[0] = new f0.u_2(firstColor);
                    long endColor = f0.u_2.f;
                    colors[1] = new f0.u_2(endColor);
                    // The point passed to A3.b_2.w uses 0.15 and 0.08 of e0.i_2.d and e0.i_2.b of
                    // scope.d(); if those return 400 and 800, it is (60, 64), and the last
                    // argument is 1.1 times e0.i_2.c of scope.d().
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(colors), e0.d_2.S(e0.i_2.d(scope.d()) * 0.15F, e0.i_2.b(scope.d()) * 0.08F),
                            e0.i_2.c(scope.d()) * 1.1F), 0L, 0L, 0.0F, null, 126);
                    // Second layer pairs a 0.16 factor of the accent colour with the same end
                    // colour as the first; with the sizes above, its point is (368, 680).
                    long secondColor = f0.u_2.b(0.16F, app.theme.AppColors.accent());
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(secondColor), new f0.u_2(endColor)}),
                            e0.d_2.S(e0.i_2.d(scope.d()) * 0.92F, e0.i_2.b(scope.d()) * 0.85F), e0.i_2.c(scope.d()) * 1.0F), 0L,
                            0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AppListItemDto dto = (AppListItemDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    // Kinds 6, 8, 12 and the default branch are identical AppListItemDto id
                    // selectors.
                    return dto.getId();
                }
            case 7:
                {
                    SessionDto dto = (SessionDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 8:
                {
                    AppListItemDto dto = (AppListItemDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 9:
                {
                    NotificationDto dto = (NotificationDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 10:
                // Only the null check runs; a non-null h3.a is left untouched and Unit is
                // returned.
                Intrinsics.checkNotNullParameter((h3.a) arg, "<this>");
                return Unit.INSTANCE;
            case 11:
                {
                    // Background fill followed by two gradient highlights.
                    h0.d_2 scope = (h0.d_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    h0.d_2.Y(scope, app.theme.AppColors.background(), 0L, 0L, 126);
                    f0.u_2[] colors = new f0.u_2[2];
                    long firstColor = f0.u_2.b(0.14F, app.theme.AppColors.accent());
                    colors[0] = new f0.u_2(firstColor);
                    long endColor = f0.u_2.f;
                    colors[1] = new f0.u_2(endColor);
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(colors), e0.d_2.S(e0.i_2.d(scope.d()) * 0.85F, 0.0F), e0.i_2.c(scope.d()) * 1.0F),
                            0L, 0L, 0.0F, null, 126);
                    long secondColor = f0.u_2.b(0.09F, app.theme.AppColors.accentSecondary());
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(secondColor), new f0.u_2(endColor)}),
                            e0.d_2.S(0.0F, e0.i_2.b(scope.d()) * 0.35F), e0.i_2.c(scope.d()) * 0.8F), 0L, 0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AppListItemDto dto = (AppListItemDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 13:
                {
                    CmsContentDto dto = (CmsContentDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 14:
                {
                    BannerRowItem item = (BannerRowItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            case 15:
                {
                    CategoryRowItem item = (CategoryRowItem) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            case 16:
                {
                    home.sections.Section item = (home.sections.Section) arg;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.getId();
                }
            case 17:
                {
                    // Background fill followed by two gradient highlights.
                    h0.d_2 scope = (h0.d_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    h0.d_2.Y(scope, app.theme.AppColors.background(), 0L, 0L, 126);
                    f0.u_2[] colors = new f0.u_2[2];
                    long firstColor = f0.u_2.b(0.16F, app.theme.AppColors.accent());
                    colors[0] = new f0.u_2(firstColor);
                    long endColor = f0.u_2.f;
                    colors[1] = new f0.u_2(endColor);
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(colors), e0.d_2.S(e0.i_2.d(scope.d()) * 0.85F, e0.i_2.b(scope.d()) * 0.04F),
                            e0.i_2.c(scope.d()) * 1.1F), 0L, 0L, 0.0F, null, 126);
                    long secondColor = f0.u_2.b(0.1F, app.theme.AppColors.accentSecondary());
                    h0.d_2.k(scope,
                            A3.b_2.w(CollectionsKt.listOf(new f0.u_2[]{new f0.u_2(secondColor), new f0.u_2(endColor)}),
                            e0.d_2.S(e0.i_2.d(scope.d()) * 0.05F, e0.i_2.b(scope.d()) * 0.4F), e0.i_2.c(scope.d()) * 0.9F), 0L,
                            0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    h3.a builder = (h3.a) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    E1.f primitiveFactory = new E1.f(3);
                    // Five entries are added in this order, each wrapping an E1.f built with one
                    // of the consecutive kinds 3 to 7.
                    h3.a.a(builder, "JsonPrimitive", new k3.o_2(primitiveFactory));
                    E1.f nullFactory = new E1.f(4);
                    h3.a.a(builder, "JsonNull", new k3.o_2(nullFactory));
                    E1.f literalFactory = new E1.f(5);
                    h3.a.a(builder, "JsonLiteral", new k3.o_2(literalFactory));
                    E1.f objectFactory = new E1.f(6);
                    h3.a.a(builder, "JsonObject", new k3.o_2(objectFactory));
                    E1.f arrayFactory = new E1.f(7);
                    h3.a.a(builder, "JsonArray", new k3.o_2(arrayFactory));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Renders one map entry as quoted key, colon and value.
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // The key must be a String and the value a k3.l_2, or the casts throw
                    // ClassCastException.
                    String key = (String) entry.getKey();
                    k3.l_2 value = (k3.l_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    l3.C_2.a(builder, key);
                    // The colon is added with no surrounding spaces and the value is rendered by
                    // its own toString; for value text 5 the result is whatever l3.C_2.a wrote for
                    // the key followed by ":5".
                    String result = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                    return result;
                }
            case 20:
                {
                    F_2 builder = (F_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // Kinds 20, 21 and 22 are identical: each registers "home" with u1.b_2.r and
                    // then sets b to true.
                    builder.a("home", u1.b_2.r);
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    F_2 builder = (F_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.a("home", u1.b_2.r);
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    F_2 builder = (F_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.a("home", u1.b_2.r);
                    builder.b = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches every kind not listed above, so such instances behave as
                    // AppListItemDto id selectors.
                    AppListItemDto dto = (AppListItemDto) arg;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
        }
    }
}
