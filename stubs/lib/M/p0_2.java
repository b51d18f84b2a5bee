/* Stand-in: the short name of Compose's PersistentCompositionLocalMap: the stand-in has one, empty. */
package M;

public class p0_2 {
    public static final p0_2 EMPTY = new p0_2();
}
