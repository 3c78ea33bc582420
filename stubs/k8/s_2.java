// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name: i is the element.
package k8;

public final class s_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
