// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name: i is the element.
package k8;

public final class r_2 implements java.io.Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
