/* Stand-in: the short name of navigation-compose's NavGraphBuilderKt (D composable) sharing a class with
 * Hilt's view-model factory lookup (F). Library members only. */
package z2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public final class A_2 {
    private A_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content): content takes (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void D(u1.z_2 builder, String route, List<?> arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    /** The owner's default view-model factory (as Hilt's createHiltViewModelFactory gives it). */
    public static t2.f F(ViewModelStoreOwner owner, M.r_2 c) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new t2.f(factory);
    }
}
