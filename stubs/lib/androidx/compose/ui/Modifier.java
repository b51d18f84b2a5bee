/* Stand-in: Compose's Modifier under its full name; Companion is the empty modifier. */
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier extends Y.q_2 {
    final class Companion implements Y.q_2 {
        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }
    }

    Companion Companion = new Companion();
}
