package rpcn;

import app.rpcn.DriverResult;

/**
 * A failed release fetch; message is shown to the user as it is.
 */
public final class ReleaseError extends DriverResult {
    public final String message;

    public ReleaseError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ReleaseError && k8.k.b(this.message, ((ReleaseError) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ReleaseError(message=" + this.message + ")";
    }
}
