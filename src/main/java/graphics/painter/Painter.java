/*
 * Base for drawable content: draw records the requested alpha, color filter and layout direction,
 * insets the canvas to the requested size and then calls the subclass's onDraw. Subclasses get
 * first refusal through applyAlpha and applyColorFilter. When they return false, draw puts the
 * value on a shared layer paint and wraps onDraw in a layer using it. alpha, colorFilter and
 * layoutDirection hold the last values seen, so each hook runs only when its value changes.
 */
package graphics.painter;

import kotlin.jvm.internal.Intrinsics;

import B.g0_2;

import R0.k_2;

import e0.e_2;
import e0.f;
import e0.i_2;

import app.graphics.L_2;
import app.graphics.h_2;
import app.graphics.m_2;
import app.graphics.r_2;

import h0.d_2;

import app.detail.ui2.x_2;

public abstract class Painter {
    /**
     * Created lazily on first need and reused on later draws.
     */
    public h_2 layerPaint;
    /**
     * When true, draw routes onDraw through a layer drawn with layerPaint.
     */
    public boolean usingLayer;
    public m_2 colorFilter;
    /**
     * Starting at 1 means a first draw at alpha 1 does no alpha work at all.
     */
    public float alpha = 1.0f;
    /**
     * Starting at Ltr means a first draw in that direction never calls onLayoutDirectionChanged.
     */
    public k_2 layoutDirection = k_2.Ltr;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(m_2 colorFilter);

    /**
     * Hook called from draw before onDraw whenever the scope's direction differs from the stored
     * one; does nothing by default.
     */
    public void onLayoutDirectionChanged(k_2 layoutDirection) {
    }

    public final void draw(d_2 drawScope, long size, float newAlpha, m_2 newColorFilter) {
        if (this.alpha != newAlpha) {
            if (!applyAlpha(newAlpha)) {
                // Fallback when the subclass declines: an alpha of exactly 1 needs no layer, and
                // any other value goes on the paint and turns the layer on.
                if (newAlpha == 1.0f) {
                    h_2 paint = this.layerPaint;
                    if (paint != null) {
                        paint.c(newAlpha);
                    }
                    this.usingLayer = false;
                } else {
                    h_2 paint = this.layerPaint;
                    if (paint == null) {
                        paint = L_2.g();
                        this.layerPaint = paint;
                    }
                    paint.c(newAlpha);
                    this.usingLayer = true;
                }
            }
            this.alpha = newAlpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, newColorFilter)) {
            if (!applyColorFilter(newColorFilter)) {
                // A null filter turns the layer off; a non-null one goes on the paint and turns it
                // on.
                if (newColorFilter == null) {
                    h_2 paint = this.layerPaint;
                    if (paint != null) {
                        paint.f(null);
                    }
                    this.usingLayer = false;
                } else {
                    h_2 paint = this.layerPaint;
                    if (paint == null) {
                        paint = L_2.g();
                        this.layerPaint = paint;
                    }
                    paint.f(newColorFilter);
                    this.usingLayer = true;
                }
            }
            this.colorFilter = newColorFilter;
        }
        k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Inset the drawing area so the content occupies the requested size
        float right = i_2.d(drawScope.d()) - i_2.d(size);
        // Example: a 200 by 100 scope with a size of 150 by 80 gives right 50 and bottom 20; the
        // matching negative call afterward restores the scope.
        float bottom = i_2.b(drawScope.d()) - i_2.b(size);
        ((g0_2) drawScope.H().i).s(0.0f, 0.0f, right, bottom);
        // An alpha of 0 or less draws nothing, yet the inset is still undone below.
        if (newAlpha > 0.0f) {
            try {
                // A size that is zero or negative in either dimension skips onDraw.
                if (i_2.d(size) > 0.0f && i_2.b(size) > 0.0f) {
                    if (this.usingLayer) {
                        e_2 bounds = f.E(0L, x_2.m(i_2.d(size), i_2.b(size)));
                        r_2 canvas = drawScope.H().g();
                        h_2 paint = this.layerPaint;
                        if (paint == null) {
                            paint = L_2.g();
                            this.layerPaint = paint;
                        }
                        // The finally keeps canvas.j paired with canvas.d even when onDraw throws.
                        try {
                            canvas.d(bounds, paint);
                            onDraw(drawScope);
                        } finally {
                            canvas.j();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable th) {
                ((g0_2) drawScope.H().i).s(-0.0f, -0.0f, -right, -bottom);
                // The inset is undone before rethrowing, and because the rethrow leaves the
                // method, the trailing undo below does not run a second time.
                throw th;
            }
        }
        ((g0_2) drawScope.H().i).s(-0.0f, -0.0f, -right, -bottom);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(d_2 drawScope);
}
