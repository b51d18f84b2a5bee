/* Stand-in: the short name of Compose's PaddingValues. */
package t;

public interface a0_2 {
}
