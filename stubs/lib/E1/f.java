/* Stand-in: the short name of kotlinx.serialization-json's descriptor suppliers for the JsonElement kinds (the lambdas
 * JsonElementSerializer's descriptor defers to): kind 3 JsonPrimitive, 4 JsonNull, 5 JsonLiteral, 6 JsonObject, 7 JsonArray. */
package E1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlin.jvm.functions.Function0;

public final class f implements Function0 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4: return JsonNullSerializer.INSTANCE.getDescriptor();
            // JsonLiteralSerializer is private to the library; its descriptor is this one.
            case 5: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 6: return JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
