// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name: hands on to the real decoder.
package h9;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 a(g9.f_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
