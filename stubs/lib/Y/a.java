/* Stand-in: the short name of Compose's ComposedModifierKt: d is materializeModifier (the modifier as it is). */
package Y;

public final class a {
    private a() {
    }

    public static q_2 d(M.r_2 composer, q_2 modifier) {
        return modifier;
    }
}
