/* Stand-in: the short name of Compose's Applier: the composer's applier is one, so nodes are emitted. */
package M;

public class e_2 {
}
