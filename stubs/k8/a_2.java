// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its renamed name: a lambda (so it can also be a
// renamed function type) bound to receiver i, that compares and hashes as the real reference it describes.
package k8;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object i;
    public final AdaptedFunctionReference reference;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.i = receiver;
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return reference.equals(other instanceof a_2 ? ((a_2) other).reference : other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
