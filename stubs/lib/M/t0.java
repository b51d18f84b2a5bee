/* Stand-in: the short name of Compose's ScopeUpdateScope (a restart scope): d is the restart block, kept but not used (the stand-in recomposes from the root). */
package M;

public class t0 {
    public Object d;
}
