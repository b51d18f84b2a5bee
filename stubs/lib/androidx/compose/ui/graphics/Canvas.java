/* Stand-in: Compose's Canvas under its full name (the same class as app.graphics.r_2). */
package androidx.compose.ui.graphics;

public interface Canvas extends app.graphics.r_2 {
}
