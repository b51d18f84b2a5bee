/* Stand-in: the short name of Compose's Canvas. */
package app.graphics;

public interface r_2 {
    /** saveLayer(bounds, paint) */
    void d(e0.e_2 bounds, h_2 paint);

    /** restore() */
    void j();
}
