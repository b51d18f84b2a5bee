/* Stand-in: the short name of Compose's Spacer: an empty node with its modifier. */
package t;

public final class c_2 {
    public static void a(M.r_2 c, Y.q_2 modifier) {
        c.leaf("spacer", null).modifier(modifier);
    }
}
