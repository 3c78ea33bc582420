/*
 * Holds a failure message as an AddResult: equals tests the two messages with k8.k.b, hashCode and
 * toString use only the message, and a null message makes hashCode throw NullPointerException.
 */
package rpcn;

public final class ErrorState extends AddResult {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ErrorState) && k8.k.b(this.message, ((ErrorState) obj).message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
