/* Stand-in: the short name of kotlinx.serialization's EnumSerializer: a_2 holds the enum's values. */
package j3;

public class v_2 {
    public final Enum[] a_2;

    public v_2(Enum[] values) {
        this.a_2 = values;
    }
}
