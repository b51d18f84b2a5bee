/* Stand-in: the short name of Compose's ContentScale constants. */
package u0;

public final class k_2 {
    public static final N_2 a = new N_2("Crop");
    public static final N_2 b = new N_2("Fit");
}
