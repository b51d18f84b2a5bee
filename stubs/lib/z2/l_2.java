/* Stand-in: the short name of Kotlin's kotlin.collections.CollectionsKt (listOf); hands on to it. */
package z2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** listOf(vararg elements) */
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
