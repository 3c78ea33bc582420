// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: hands on to the real one.
package h9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: -1 when the structure is done. */
    public int y(g9.f_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String f(g9.f_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement for a nullable string (the one such element its caller reads). */
    public Object c(g9.f_2 descriptor, int index, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index,
                (DeserializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, previousValue);
    }

    /** decodeSerializableElement. */
    public Object h(g9.f_2 descriptor, int index, e9.a_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public void E(g9.f_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
