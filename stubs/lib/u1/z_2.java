/* Stand-in: the short name of Navigation's NavGraphBuilder: the destinations a NavHost builder registers. */
package u1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final List<v_2> destinations = new ArrayList<>();

    /** composable(route, arguments) { content } */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new v_2(route, arguments, content));
    }

    /** The destination whose pattern matches route, or null. */
    public v_2 find(String route) {
        for (v_2 d : destinations) {
            if (d.o.equals(route)) {
                return d;
            }
        }
        for (v_2 d : destinations) {
            if (d.match(route) != null) {
                return d;
            }
        }
        return null;
    }
}
