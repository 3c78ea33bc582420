package rpcn;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A GitHub release as the releases API lists it: name is required, the other three fields fall
 * back to "", null and an empty list when absent.
 */
public final class Release {
    // Indexed like the descriptor; only assets needs a serializer of its own.
    public static final Lazy[] childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> e9.a_2.of(new ArrayListSerializer(AssetSerializer.INSTANCE)))};

    public final String name;
    public final String createdAt;
    public final String publishedAt;
    public final List<Asset> assets;

    /**
     * Bits 1, 2, 4 and 8 of mask tell which of the four fields were read.
     */
    public Release(int mask, String name, String createdAt, String publishedAt, List<Asset> assets) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ReleaseSerializer.INSTANCE.d());
        }
        this.name = name;
        this.createdAt = (mask & 2) == 0 ? "" : createdAt;
        this.publishedAt = (mask & 4) == 0 ? null : publishedAt;
        this.assets = (mask & 8) == 0 ? EmptyList.INSTANCE : assets;
    }

    public static KSerializer<Release> serializer() {
        return ReleaseSerializer.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Release(name=" + this.name + ", createdAt=" + this.createdAt + ", publishedAt=" + this.publishedAt + ", assets=" + this.assets + ")";
    }
}
