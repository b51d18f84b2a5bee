/* Stand-in: the short name of kotlinx.serialization's PluginGeneratedSerialDescriptor; l is addElement. Hands on to it. */
package j3;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
