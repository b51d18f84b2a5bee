/* Stand-in: the short name of Compose Material3's TypographyKt: a is LocalTypography (always the one Typography). */
package J;

public final class I1_2 {
    public static final M.Z0_2 a = new M.Z0_2(c -> H1_2.DEFAULT);

    private I1_2() {
    }
}
