/* Stand-in: the short name of Compose's Modifier companion: b is the empty Modifier. */
package Y;

import java.util.Collections;

public final class n_2 {
    public static final q_2 b = Collections::emptyList;
}
