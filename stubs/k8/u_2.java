// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name: i is the element.
package k8;

public final class u_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
