/* Stand-in: the short name of Kotlin's EmptyIterator. */
package z2;

import java.util.Collections;
import java.util.Iterator;

public final class r_2 {
    public static final Iterator h = Collections.emptyIterator();
}
