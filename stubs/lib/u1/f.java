/* Stand-in: the short name of Navigation's NavArgument (its type). */
package u1;

public class f {
    public final J_2 type;

    public f(J_2 type) {
        this.type = type;
    }
}
