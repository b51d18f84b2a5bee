/* Stand-in: the short name of Kotlin's kotlin.collections.CollectionsKt (joinToString, first, contains); hands on to it. */
package z2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults mask */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** first() */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** contains(element) */
    public static boolean X(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
