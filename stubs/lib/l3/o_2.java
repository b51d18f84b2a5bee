/* Stand-in: the short name of kotlinx.serialization-json's JsonNamesMap helpers: o is namingStrategy (none here), g is
 * putOrThrow (an alternative name given twice is an error). */
package l3;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 {
    private o_2() {
    }

    public static Object o(k3.c_2 json, SerialDescriptor descriptor) {
        return null;
    }

    public static void g(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
