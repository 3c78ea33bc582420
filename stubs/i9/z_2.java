// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its renamed name: a is childSerializers,
// b deserialize, c serialize, d the descriptor; the real members hand on to them.
package i9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends e9.a_2<T>, GeneratedSerializer<T> {
    e9.a_2[] a();

    T b(h9.b_2 decoder);

    void c(k9.u_2 encoder, T value);

    g9.f_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new h9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new k9.u_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
