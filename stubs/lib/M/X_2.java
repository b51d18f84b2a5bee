/* Stand-in: the short name of the type of Compose's Composer.Empty marker; m is the structural-equality mutation policy. */
package M;

public final class X_2 {
    public static final X_2 m = new X_2("structuralEqualityPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
