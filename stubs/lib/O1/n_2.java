/* Stand-in: the short name of Dagger's MapBuilder: a map filled through field a. */
package O1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
