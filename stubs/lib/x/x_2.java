/* Stand-in: the short name of Compose's PagerScope; a is the one scope pages get. */
package x;

public class x_2 {
    public static final x_2 a = new x_2();
}
