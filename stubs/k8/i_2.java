// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a lambda (so it can also be a renamed
// function type) that compares, hashes and prints as the real reference it describes.
package k8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final FunctionReferenceImpl reference;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return reference.equals(other instanceof i_2 ? ((i_2) other).reference : other);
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
