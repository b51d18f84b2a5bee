/* Stand-in: the short name of Navigation's PopUpToBuilder: a inclusive, b saveState. */
package u1;

public class N_2 {
    public boolean a;
    public boolean b;
}
