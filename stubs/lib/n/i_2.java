/* Stand-in: the short name of a compiler-made hash helper: (result + hash(value)) * multiplier. */
package n;

public final class i_2 {
    public static int a(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
