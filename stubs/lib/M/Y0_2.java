/* Stand-in: the short name of Compose's State. */
package M;

public interface Y0_2 extends androidx.compose.runtime.State {
    Object getValue();
}
