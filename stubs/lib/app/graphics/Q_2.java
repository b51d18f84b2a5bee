/* Stand-in: the short name of Compose's Shape. */
package app.graphics;

public interface Q_2 {
    /** A shape known by its name only. */
    final class Named implements Q_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
