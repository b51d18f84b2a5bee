/* Stand-in: the short name of Compose animation's Transition; it only records its target. */
package n;

public final class u0_2 {
    public Object target;
    public long playTime;
    public float fraction;

    public void q(Object target) {
        this.target = target;
    }

    public void o(long playTime) {
        this.playTime = playTime;
    }

    public void j(float fraction) {
        this.fraction = fraction;
    }

    /** Ends the update. */
    public void i() {
    }
}
