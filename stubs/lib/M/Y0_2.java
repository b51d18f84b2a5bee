/* Stand-in: the short name of Compose's State. */
package M;

public interface Y0_2 {
    Object getValue();
}
