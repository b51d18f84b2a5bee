/* Stand-in: the short name of kotlinx.serialization's EnumDescriptor: a generated descriptor of kind ENUM. */
package j3;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
