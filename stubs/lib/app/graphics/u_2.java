/* Stand-in: the short name of Compose's Color (the same class as f0.u_2, seen under a second name). */
package app.graphics;

public class u_2 extends f0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
