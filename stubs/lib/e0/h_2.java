/* Stand-in: the short name of a class mixing library functions and app composables; here the library
 * members: K viewModel, a BorderStroke, x listOf; the app members d, e, g hand on to main code. */
package e0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's real ViewModelProvider with that factory. */
    public static ViewModel K(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                              androidx.lifecycle.viewmodel.CreationExtras extras, M.r_2 c) {
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
        return provider.get(modelClass);
    }

    /** BorderStroke(width, color) */
    public static o.t_2 a(float width, long color) {
        return new o.t_2(width, color);
    }

    /** listOf(element) */
    public static <T> List<T> x(T element) {
        return Collections.singletonList(element);
    }

    /** App: the settings screen. */
    public static void g(Object modifier, M.r_2 c, int changed) {
        app.settings.SettingsScreen.SettingsScreen(modifier, c, changed);
    }

    /** App: a notification row. */
    public static void d(com.vallavio.store.data.remote.dto.NotificationDto notification, Function0 onMarkRead, M.r_2 c, int changed) {
        app.account.AccountScreens.NotificationRow(notification, onMarkRead, c, changed);
    }

    /** App: the notifications screen. */
    public static void e(Function0 onBack, app.account.NotificationsViewModel vm, M.r_2 c, int changed) {
        app.account.AccountScreens.NotificationsScreen(onBack, vm, c, changed);
    }
}
