/* Stand-in: the short name of Compose's ComposableLambdaKt: b is rememberComposableLambda. */
package U;

public final class f {
    private f() {
    }

    public static a b(int key, Object lambda, M.r_2 composer) {
        return new a(key, lambda, true);
    }
}
