/*
 * Draws a rectangle of a bitmap-backed image into the drawing area, as a Painter subclass that
 * handles alpha and color filter itself instead of through Painter's layer. The constructor
 * validates the packed source offset and size. onDraw stretches that source region over the draw
 * scope's rounded size, passing along the alpha and filter recorded by applyAlpha and
 * applyColorFilter. equals, hashCode and toString cover only the image, source region and filter
 * quality.
 */
package graphics.painter;

import kotlin.jvm.internal.Intrinsics;

import R0.h_2;
import R0.j_2;

import android.graphics.Bitmap;

import e0.i_2;

import app.graphics.L_2;
import app.graphics.g_2;
import app.graphics.m_2;

import m.H;

import v3.d_2;

public final class BitmapPainter extends Painter {
    /**
     * Set by applyColorFilter when Painter.draw sees a new filter; null until then, and not part
     * of equals or hashCode.
     */
    public m_2 appliedColorFilter;
    public final g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 1, the value toString labels Low.
     */
    public int filterQuality;
    public final long intSize;
    public float appliedAlpha;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Offset and size must be non-negative and fit inside the bitmap
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Each packed long holds one value in its high 32 bits and one in its low 32 bits; the
        // high half of srcSize is compared with the bitmap width and the low half with its height.
        // For example, a srcSize holding 100 and 50 passes on a 120 by 80 bitmap but fails on a 90
        // by 80 one.
        Bitmap bitmap = image.a;
        if (((int) (srcSize >> 32)) > bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // intSize is the same packed value as srcSize and is what getIntrinsicSize reports from.
        this.intSize = srcSize;
        this.appliedAlpha = 1.0f;
    }

    /**
     * Returning true tells Painter.draw the alpha is handled here, so draw sets up no layer paint
     * for it; the value takes effect at the next onDraw.
     */
    @Override
    public final boolean applyAlpha(float alpha) {
        this.appliedAlpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(m_2 colorFilter) {
        this.appliedColorFilter = colorFilter;
        return true;
    }

    /**
     * Compares image, srcOffset, srcSize and filterQuality; appliedAlpha and appliedColorFilter
     * are left out, so painters differing only in those are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Intrinsics.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!h_2.a(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!j_2.a(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return L_2.p(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        return d_2.T(this.intSize);
    }

    /**
     * Folds the same four fields equals uses, keeping the hash consistent with equality.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + H.c(this.srcSize, H.c(this.srcOffset, this.image.hashCode() * 31, 31), 31);
    }

    /**
     * The destination size is the draw scope's two dimensions rounded to whole numbers, e.g. 99.6
     * and 40.2 become 100 and 40, so the source region fills the area Painter.draw has inset.
     */
    @Override
    public final void onDraw(h0.d_2 drawScope) {
        long dstSize = d_2.e(Math.round(i_2.d(drawScope.d())), Math.round(i_2.b(drawScope.d())));
        h0.d_2.P(drawScope, this.image, this.srcOffset, this.srcSize, dstSize, this.appliedAlpha, this.appliedColorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append(j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        // Values other than 0 to 3 print as Unknown.
        int filterQuality = this.filterQuality;
        if (L_2.p(filterQuality, 0)) {
            sb.append("None");
        } else if (L_2.p(filterQuality, 1)) {
            sb.append("Low");
        } else if (L_2.p(filterQuality, 2)) {
            sb.append("Medium");
        } else if (L_2.p(filterQuality, 3)) {
            sb.append("High");
        } else {
            sb.append("Unknown");
        }
        sb.append(')');
        return sb.toString();
    }
}
