/* Stand-in: the short name of Compose's DrawScope; its draw calls draw nothing. */
package h0;

public interface d_2 {
    /** size */
    long d();

    /** drawContext */
    Context H();

    R0.k_2 getLayoutDirection();

    /** drawRect(color, topLeft, size, ...) with defaults mask */
    static void Y(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with defaults mask */
    static void k(d_2 scope, A3.b_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset/dstSize, alpha, colorFilter, filterQuality) with defaults mask */
    static void P(d_2 scope, app.graphics.g_2 image, long srcOffset, long srcSize, long dstSize, float alpha,
            app.graphics.m_2 colorFilter, int filterQuality, int defaults) {
    }

    /** Compose's DrawContext: i the transform, g() the canvas. */
    final class Context {
        public B.g0_2 i;
        public app.graphics.r_2 canvas;

        public app.graphics.r_2 g() {
            return canvas;
        }
    }
}
