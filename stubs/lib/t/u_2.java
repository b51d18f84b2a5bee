/* Stand-in: the short name of Compose's ColumnScope. */
package t;

public interface u_2 {
}
