/*
 * Immutable pair of a description and a host string, with field-wise equality, hashing and a
 * readable string form.
 */
package rpcn;

import kotlin.jvm.internal.Intrinsics;

public final class RpcnHost {
    public final String description;
    public final String host;

    public RpcnHost(final String description, final String host) {
        this.description = description;
        this.host = host;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RpcnHost)) {
            return false;
        }
        final RpcnHost other = (RpcnHost) obj;
        // The comparison is null-safe, and both fields must match for equality.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * description + host, so both fields must be non-null here
        // even though equals accepts nulls.
        return this.host.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RpcnHost(description=" + this.description + ", host=" + this.host + ")";
    }
}
