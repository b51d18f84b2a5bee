/* Stand-in: the short name of kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of buildSerialDescriptor's
 * block); a(builder, name, descriptor) is element(name, descriptor). Hands on to the real builder. */
package h3;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a {
    public final ClassSerialDescriptorBuilder builder;

    public a(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(elementName, descriptor) */
    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
