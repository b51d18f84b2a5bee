/* Stand-in: the short name of Compose's ImageVector.Builder. */
package l0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /**
     * autoMirror is ignored in this stub, while Compose's Builder keeps it on the built
     * ImageVector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush) */
    public static void a(d_2 builder, List nodes, A3.b_2 fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }

    public record Path(List nodes, A3.b_2 fill) {
    }
}
