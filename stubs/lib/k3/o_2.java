/* Stand-in: the short name of kotlinx.serialization-json's deferred descriptor (defer { ... } in JsonElementSerializers):
 * a SerialDescriptor that asks its supplier on first use and answers as that descriptor. */
package k3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function0;

public final class o_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public o_2(Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike kotlinx.serialization's synchronized lazy original, this check is unsynchronized, so
     * concurrent first calls may each invoke the supplier.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
