/* Stand-in: the short name of Compose's graphics helpers (the same class as app.graphics.L_2, seen under a second name). */
package f0;

public class L_2 extends app.graphics.L_2 {
}
