/* Stand-in: the short name of Compose's ComposeUiNode; f_2 is its Companion. */
package w0;

public final class k_2 {
    public static final Object f_2 = new Object();
}
