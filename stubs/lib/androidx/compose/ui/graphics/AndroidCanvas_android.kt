/* Stand-in: Compose's Canvas.nativeCanvas extension (file class AndroidCanvas_androidKt). */
package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
