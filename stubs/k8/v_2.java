// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: i is the element.
package k8;

public final class v_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
