// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name (a generated descriptor whose
// elements are the enum's values).
package i9;

public class u_2 extends s0_2 {
    public u_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }
}
