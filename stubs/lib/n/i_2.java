/* Stand-in: the short name of an R8 helper of hashCode: a(value, acc, factor) is (acc + value) * factor. */
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
