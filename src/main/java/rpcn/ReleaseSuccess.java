package rpcn;

import app.rpcn.DriverResult;

/**
 * A fetched release, or the list of (name, download URL) pairs of all releases.
 */
public final class ReleaseSuccess extends DriverResult {
    public final Object data;

    public ReleaseSuccess(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReleaseSuccess && k8.k.b(this.data, ((ReleaseSuccess) obj).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseSuccess(data=" + this.data + ")";
    }
}
