/* Stand-in: Compose's State under its full name; the short-named M.Y0_2 is one. */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
