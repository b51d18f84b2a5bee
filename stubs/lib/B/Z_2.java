/* Stand-in: the short name of a Compose/R8 helper class: q sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash); b, c, e, g, l are the hash and string helpers the code shares. */
package B;

public final class Z_2 {
    /** Sets the key hash of the node being emitted; the stand-in keeps no key hashes on nodes. */
    public static void q(int hash, M.r_2 composer, int hash2, w0.h_2 setter) {
        M.d_2.V(setter, composer, hash);
    }

    /** (acc + s.hashCode()) * factor */
    public static int b(String s, int acc, int factor) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** (acc + o.hashCode()) * factor */
    public static int c(Object o, int acc, int factor) {
        return (acc + (o == null ? 0 : o.hashCode())) * factor;
    }

    /** prefix + value */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** a + b */
    public static String g(String a, Object b) {
        return a + b;
    }

    /** builder + a + b */
    public static String l(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
