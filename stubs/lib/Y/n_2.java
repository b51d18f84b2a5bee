/* Stand-in: the short name of Compose's Modifier.Companion (the empty Modifier); b is the instance. */
package Y;

import java.util.Collections;
import java.util.List;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
