/* Stand-in: the short name of Compose's Autofill interface. */
package Z;

public interface b_2 {
}
