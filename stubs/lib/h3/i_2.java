/* Stand-in: the short name of kotlinx.serialization's SerialKind: c is ENUM. */
package h3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
