/* Stand-in: the short name of Kotlin's collectionSizeOrDefault. */
package z2;

import java.util.Collection;

public final class m_2 {
    /** collectionSizeOrDefault(default) */
    public static int S(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
