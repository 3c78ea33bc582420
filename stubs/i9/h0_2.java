// Stand-in for kotlinx.serialization's map serializer with String keys under its renamed name
// (MapSerializer(String.serializer(), value)), handing every call on to the real one.
package i9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;

public final class h0_2 implements e9.a_2<Map> {
    private final KSerializer serializer;

    public h0_2(KSerializer valueSerializer) {
        serializer = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map deserialize(Decoder decoder) {
        return (Map) serializer.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Map value) {
        serializer.serialize(encoder, value);
    }
}
