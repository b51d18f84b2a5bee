/* Stand-in: the short name of the builder block ObjectSerializer hands buildSerialDescriptor: sets the descriptor's
 * annotations to the object's (j3.T_2.a). */
package H1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class b_2 implements Function1<Object, Object> {
    public final j3.T_2 serializer;
    public final int kind;

    public b_2(j3.T_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.a);
        return Unit.INSTANCE;
    }
}
