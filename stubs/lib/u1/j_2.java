/* Stand-in: the short name of Navigation's NavBackStackEntry: i is its destination; route and arguments
 * are what it was navigated with. It owns the view models of its destination, made by the activity's
 * default factory with its extras (host, set by the NavHost). */
package u1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collections;
import java.util.Map;

public class j_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public v_2 i;
    /** The activity whose default factory and extras this entry hands on. */
    public HasDefaultViewModelProviderFactory host;
    private final ViewModelStore store = new ViewModelStore();
    public final String route;
    public final int id;
    public Map<String, String> args;

    public j_2(v_2 destination, String route, Map<String, String> args, int id) {
        this.i = destination;
        this.route = route;
        this.args = args == null ? Collections.emptyMap() : args;
        this.id = id;
    }

    /** A route argument ("appId" of "app/{appId}"), or null. */
    public String argument(String name) {
        return args.get(name);
    }

    /** The route arguments as a Bundle of strings. */
    public Bundle getArguments() {
        Bundle b = new Bundle();
        for (Map.Entry<String, String> e : args.entrySet()) {
            b.putString(e.getKey(), e.getValue());
        }
        return b;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }

    @Override
    public String toString() {
        return "entry " + route;
    }
}
