/* Stand-in: the short name of Compose's LazyListScope: F0 item, G0 items. The stand-in's lazy lists
 * compose every item, in order, each in its own group (by key when one is given). */
package u;

import java.util.ArrayList;
import java.util.List;

import M.r_2;
import ui.Fn;

public class g_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public static void F0(g_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Object[]{1, key, content, null});
    }

    /** items(count, key, contentType, itemContent): key maps an index to a key (may be null); itemContent takes (LazyItemScope, index, composer, changed). */
    public void G0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent, Boolean.TRUE});
    }

    /** Runs a LazyColumn's (or LazyRow's) builder and composes all its items. */
    public static void compose(r_2 c, Object builder) {
        g_2 scope = new g_2();
        Fn.call(builder, scope);
        int n = 0;
        for (Object[] in : scope.intervals) {
            int count = (Integer) in[0];
            if (in[3] == null) {
                c.start("item:" + (in[1] != null ? in[1] : "#" + n));
                Fn.call(in[2], c_2.a, c, 0);
                c.end();
                n++;
                continue;
            }
            for (int i = 0; i < count; i++, n++) {
                Object k = in[1] != null ? Fn.call(in[1], i) : "#" + n;
                c.start("item:" + k);
                Fn.call(in[2], c_2.a, i, c, 0);
                c.end();
            }
        }
    }
}
