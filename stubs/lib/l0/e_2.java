/* Stand-in: the short name of Compose's ImageVector: an icon known by its name and its paths. */
package l0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
