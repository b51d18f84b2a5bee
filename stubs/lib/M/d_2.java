/* Stand-in: the short name of Compose runtime's top-level functions the code calls: J invalidApplier,
 * V Updater.set, Z updateChangedFlags, O mutableStateOf, v collectAsState, e LaunchedEffect. */
package M;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a property of the node being emitted. */
    public static void V(w0.h_2 setter, r_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 O(Object value, Object policy) {
        return new d0_2(value, policy);
    }

    /** Flow.collectAsState(initial, context) */
    public static Y0_2 v(Object flow, Object initial, Object context, r_2 composer, int changed, int defaults) {
        return ui.Effects.collect(composer, flow, initial);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Object block, r_2 composer, Object key) {
        ui.Effects.launched(composer, key, block);
    }
}
