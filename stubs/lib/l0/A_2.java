/* Stand-in: the short name of Compose's PathFillType: a is NonZero. */
package l0;

public final class A_2 {
    public static final int a = 0;
}
