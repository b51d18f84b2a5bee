/* Stand-in: the short name of Kotlin's EmptyMap. */
package z2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map h = MapsKt.emptyMap();
}
