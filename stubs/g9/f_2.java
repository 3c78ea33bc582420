// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name: c kind, d elementsCount,
// e getElementName, i getElementAnnotations.
package g9;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
