/* Stand-in: the short name of Compose's Modifier: a chain of plain elements for the renderer stand-in. */
package Y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface q_2 {
    /** The elements of this chain, outermost first. */
    List<Element> elements();

    /** then */
    default q_2 l(q_2 other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** One element: what it is (e.g. "padding", "clickable") and its values. */
    static q_2 of(String what, Object... values) {
        Element element = new Element(what, Arrays.asList(values));
        return () -> Collections.singletonList(element);
    }

    final class Element {
        public final String what;
        public final List<Object> values;

        Element(String what, List<Object> values) {
            this.what = what;
            this.values = values;
        }
    }
}
