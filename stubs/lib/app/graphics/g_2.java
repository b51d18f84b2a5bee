/* Stand-in: the short name of Compose's ImageBitmap (the Android one, holding a Bitmap). */
package app.graphics;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
