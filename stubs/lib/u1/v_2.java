/* Stand-in: the short name of Navigation's NavDestination: o is its route (pattern); content is the
 * composable the graph registered for it. */
package u1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    public final String o;
    public final List<?> arguments;
    public final Object content;

    public v_2(String route, List<?> arguments, Object content) {
        this.o = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route when it matches this destination's pattern ("app/{appId}" matches "app/42"), else null. */
    public Map<String, String> match(String route) {
        String[] p = strip(o).split("/", -1);
        String[] r = strip(route).split("/", -1);
        if (p.length != r.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                if (r[i].isEmpty()) {
                    return null;
                }
                args.put(p[i].substring(1, p[i].length() - 1), r[i]);
            } else if (!p[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }

    private static String strip(String s) {
        int q = s.indexOf('?');
        return q < 0 ? s : s.substring(0, q);
    }

    @Override
    public String toString() {
        return "destination " + o;
    }
}
