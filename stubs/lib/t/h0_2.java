/* Stand-in: the short name of Compose's RowScope. */
package t;

public interface h0_2 {
}
