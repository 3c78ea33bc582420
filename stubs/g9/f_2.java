// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package g9;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
