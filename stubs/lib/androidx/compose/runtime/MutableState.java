/* Stand-in: Compose's MutableState under its full name; the short-named M.d0_2 is one. */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
