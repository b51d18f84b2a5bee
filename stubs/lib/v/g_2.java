/* Stand-in: the short name of Compose's LazyGridScope (LazyGridIntervalContent): c holds the intervals (c.b(count, interval) adds one). The stand-in composes every item. */
package v;

import java.util.ArrayList;
import java.util.List;

import M.r_2;
import ui.Fn;

public class g_2 {
    public final Intervals c = new Intervals();

    /** MutableIntervalList */
    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void b(int count, e_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    /** Runs a LazyVerticalGrid's builder and composes all its items (the item scope is u.c_2). */
    public static void compose(r_2 c, Object builder) {
        g_2 scope = new g_2();
        Fn.call(builder, scope);
        int n = 0;
        for (Object[] in : scope.c.list) {
            e_2 interval = (e_2) in[1];
            for (int i = 0; i < (Integer) in[0]; i++, n++) {
                Object k = interval.key != null ? Fn.call(interval.key, i) : "#" + n;
                c.start("item:" + k);
                Fn.call(interval.item, u.c_2.a, i, c, 0);
                c.end();
            }
        }
    }
}
