/* Stand-in: the short name of Compose's SolidColor. */
package app.graphics;

public final class T_2 extends A3.b_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new f0.u_2(value) + ")";
    }
}
