/* Stand-in: the short name of Compose's Paint. */
package app.graphics;

public final class h_2 {
    public float alpha = 1f;
    public m_2 colorFilter;

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** setColorFilter */
    public void f(m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
