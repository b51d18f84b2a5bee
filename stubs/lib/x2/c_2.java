/* Stand-in: the short name of Dagger's LazyClassKeyMap: the view-model keys, by class name. */
package x2;

import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(Map map) {
        this.a = map;
    }
}
