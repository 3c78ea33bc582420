// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name: a, the enum's values.
package i9;

public class v_2 {
    public final Enum<?>[] a;

    public v_2(Enum<?>[] values) {
        a = values;
    }
}
