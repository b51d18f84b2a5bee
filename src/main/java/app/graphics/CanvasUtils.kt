/*
 * Provides a shared Android Canvas and unwraps Compose canvases to native ones.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.nativeCanvas

val defaultCanvas: Canvas = Canvas()

/**
 * The cast throws ClassCastException for any canvas that isn't an AndroidCanvas.
 */
fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas) =
    (canvas as AndroidCanvas).nativeCanvas
