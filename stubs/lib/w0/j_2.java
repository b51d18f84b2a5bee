/* Stand-in: the short name of Compose's ComposeUiNode.Companion members: b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. */
package w0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("policy");
    public static final h_2 g = new h_2("keyHash");
}
