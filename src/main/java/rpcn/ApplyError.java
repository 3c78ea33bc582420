/*
 * Failed server apply that carries its reason as text; equals, hashCode and toString all read
 * message and nothing else.
 */
package rpcn;

/**
 * Applying a server failed; message says why. Equality depends only on message.
 */
public final class ApplyError extends ServerApplyResult {
    public final String message;

    public ApplyError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ApplyError) && k8.k.b(this.message, ((ApplyError) obj).message));
    }

    @Override
    public final int hashCode() {
        // Equal errors share a message and so share this hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyError(message=" + this.message + ")";
    }
}
