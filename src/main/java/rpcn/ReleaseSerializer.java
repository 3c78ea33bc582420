/*
 * Serializes and deserializes Release objects as a four-field structure: name, created_at,
 * published_at and assets. The static block builds the shared descriptor once, and every read and
 * write passes it to the composite it opens. Decoding accepts fields in any order and records
 * which ones arrived in a bit mask that it hands to the Release constructor. Encoding always
 * writes name, and writes each of the other three only when it differs from its default or when
 * composite.u returns true.
 */
package rpcn;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseSerializer implements i9.z_2 {
    public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
    private static final g9.f_2 descriptor;

    static {
        final i9.s0_2 releaseDescriptor = new i9.s0_2("net.taltazo.utils.GitHub.Release", INSTANCE, 4);
        // Only name is registered with false; the three fields registered with true are the ones
        // the encoder may leave out.
        releaseDescriptor.l("name", false);
        releaseDescriptor.l("created_at", true);
        releaseDescriptor.l("published_at", true);
        releaseDescriptor.l("assets", true);
        descriptor = releaseDescriptor;
    }

    @Override
    public final e9.a_2[] a() {
        final Lazy[] childSerializers = Release.childSerializers;
        // The array order must match descriptor indices 0 to 3. Slots 0 and 1 share one instance,
        // and slot 3 comes from the same lazy entry that b and c use for assets.
        final e9.a_2[] serializers = new e9.a_2[4];
        final i9.e1_2 stringSerializer = i9.e1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = pa.g_2.y();
        serializers[3] = (e9.a_2) childSerializers[3].getValue();
        return serializers;
    }

    @Override
    public final Object b(final h9.b_2 decoder) {
        final g9.f_2 descriptor = ReleaseSerializer.descriptor;
        final h9.a_2 composite = decoder.a(descriptor);
        final Lazy[] childSerializers = Release.childSerializers;
        // Bit n is set when field n is read, so a payload holding only name and assets yields 1 |
        // 8 = 9. Fields that never arrive stay null.
        int mask = 0;
        String name = null;
        String createdAt = null;
        String publishedAt = null;
        List assets = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.y(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.f(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    createdAt = composite.f(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    publishedAt = (String) composite.c(descriptor, 2, publishedAt);
                    mask |= 4;
                    break;
                case 3:
                    assets = (List) composite.h(descriptor, 3, (e9.a_2) childSerializers[3].getValue(), assets);
                    mask |= 8;
                    break;
                // Any index outside 0 to 3 aborts decoding with an e9.e_2 that carries that index.
                default:
                    throw new e9.e_2(index);
            }
        }
        // Runs only after y has returned -1, so every field has been read before the composite is
        // ended.
        composite.E(descriptor);
        return new Release(mask, name, createdAt, publishedAt, assets);
    }

    @Override
    public final void c(final k9.u_2 encoder, final Object value) {
        final Release release = (Release) value;
        final g9.f_2 descriptor = ReleaseSerializer.descriptor;
        final k9.u_2 composite = encoder.a(descriptor);
        final Lazy[] childSerializers = Release.childSerializers;
        final String name = release.name;
        final List assets = release.assets;
        final String publishedAt = release.publishedAt;
        final String createdAt = release.createdAt;
        composite.s(descriptor, 0, name);
        if (composite.u(descriptor) || !Intrinsics.areEqual(createdAt, "")) {
            composite.s(descriptor, 1, createdAt);
        }
        if (composite.u(descriptor) || publishedAt != null) {
            composite.n(descriptor, 2, publishedAt);
        }
        if (composite.u(descriptor) || !Intrinsics.areEqual(assets, EmptyList.INSTANCE)) {
            composite.o(descriptor, 3, (e9.a_2) childSerializers[3].getValue(), assets);
        }
        composite.t(descriptor);
    }

    @Override
    public final g9.f_2 d() {
        return ReleaseSerializer.descriptor;
    }
}
