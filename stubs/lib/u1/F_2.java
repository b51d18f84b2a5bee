/* Stand-in: the short name of Navigation's NavOptionsBuilder: a(route, block) popUpTo, b launchSingleTop,
 * d popUpTo id (0 pops the whole stack), f popUpTo inclusive, g saveState. */
package u1;

public class F_2 {
    public boolean b;
    public int d = -1;
    public boolean f;
    public boolean g;
    /** popUpTo's route */
    public String popUpToRoute;

    /** popUpTo(route) { block } */
    public void a(String route, Object block) {
        popUpToRoute = route;
        N_2 p = new N_2();
        if (block != null) {
            ui.Fn.call(block, p);
        }
        f = p.a;
        g = p.b;
    }
}
