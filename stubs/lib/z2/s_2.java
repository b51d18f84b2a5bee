/* Stand-in: the short name of Kotlin's EmptyList. */
package z2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List h = CollectionsKt.emptyList();
}
