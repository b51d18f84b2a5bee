/* Stand-in: the short name of Compose animation's InfiniteTransition.TransitionAnimationState: k is its state, holding the target value. */
package n;

public class G {
    public final M.Y0_2 k;

    public G(Object value) {
        this.k = new M.d0_2(value, M.X_2.m);
    }
}
