// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name: i is the element.
package k8;

public final class t_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
