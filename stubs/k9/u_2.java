// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder under its renamed name: both an Encoder and the
// CompositeEncoder it begins, handing on to the real ones.
package k9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public u_2(Encoder encoder) {
        this(encoder, null);
    }

    private u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure. */
    public u_2 a(g9.f_2 descriptor) {
        return new u_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeStringElement. */
    public void s(g9.f_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault: the JSON encoder answers by its encodeDefaults setting alone, so R8 dropped the
     * index; any element's answer is the same.
     */
    public boolean u(g9.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement for a nullable string (the one such element its caller writes). */
    public void n(g9.f_2 descriptor, int index, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index,
                (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, value);
    }

    /** encodeSerializableElement. */
    public void o(g9.f_2 descriptor, int index, e9.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void t(g9.f_2 descriptor) {
        composite.endStructure(descriptor);
    }
}
