/* Stand-in: the short name of Compose's Arrangement.SpacedAligned (spacedBy). */
package t;

public final class g_2 extends b_2 {
    public g_2(float spacing) {
        super("spacedBy", spacing);
    }
}
