/* Stand-in: the short name of Kotlin's hash-combining helper used by data classes: (acc + hash(value)) * factor. */
package m;

public final class H {
    public static int b(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
