/* Stand-in: the short name of Compose's FontWeight. */
package K0;

public final class k_2 {
    public static final k_2 l = new k_2(400);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 o = new k_2(700);

    public final int weight;

    /**
     * Any weight is accepted in this stub, unlike Compose's FontWeight, which throws for weights
     * outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
