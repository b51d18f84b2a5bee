/* Stand-in: the short name of Compose's Composer, for the renderer stand-in (see README). */
package M;

public class r_2 {
}
