/* Stand-in: the short name of a class mixing library functions (D NavGraphBuilder.composable, h
 * LazyVerticalGrid, x buildSerialDescriptor) with app composables, which hand on to main code
 * (AccountScreen, AppDetailContent; r a plain clickable surface). */
package app.detail.ui2;

import java.util.List;

import M.r_2;
import Y.q_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import ui.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 {
    private A_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content) */
    public static void D(u1.z_2 builder, String route, List<?> arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, content): content is the LazyGridScope builder; every item is composed. */
    public static void h(Object columns, q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, r_2 c, int changed) {
        Node n = c.open("layout", null);
        n.modifier(modifier);
        v.g_2.compose(c, content);
        c.close();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): hands on to kotlinx.serialization. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor x(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, (kotlin.jvm.functions.Function1) builder);
    }

    /** App: the detail screen's body. */
    public static void AppDetailContent(String appId, app.detail.ui.DetailUiState detail, app.detail.ui.AppDetailViewModel vm, M.r_2 c, int changed) {
        app.detail.ui.AppDetailScreen.AppDetailBody(appId, detail, vm, c, changed);
    }

    /** App: the account dashboard. */
    public static void AccountScreen(Function1 onOpenApp, Function0 onProfile, Function0 onFavorites, Function0 onDevices, Function0 onNotifications,
                                     Function0 onSecurity, app.account.AccountViewModel vm, M.r_2 c, int changed) {
        AppDetailScreensKt.MainNavigationContent(onOpenApp, onProfile, onFavorites, onDevices, onNotifications, onSecurity, vm, c, changed);
    }

    /** A clickable surface of the given shape, with no content (restarted by ComposableRecomposeUpdater kind 9). */
    public static void r(A.d_2 shape, Function0 onClick, M.r_2 c, int changed) {
        ui.Node n = c.open("clickable", null);
        n.onClick = onClick;
        c.close();
    }
}
