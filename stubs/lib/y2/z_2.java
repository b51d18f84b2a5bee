/* Stand-in: the short name of Kotlin's Unit (kotlin.Unit); a holds the one value the code returns. */
package y2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
