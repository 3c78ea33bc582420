package modifiers;

import t7.y_2;

/**
 * Draw blocks sharing one class; kind selects the body. 17 draws a container's content at its
 * alignment within the insets, reading the value through the property; drawing is the host's,
 * which draws nothing here, so the block only holds what it reads.
 */
public final class ContainerModifierBlock implements j8.c_2 {
    public final kotlin.jvm.internal.PropertyReference0 value;
    public final b0.c1_2 insets;
    public final s1.c_2 alignment;
    public final int kind;

    public ContainerModifierBlock(kotlin.jvm.internal.PropertyReference0 value, b0.c1_2 insets, s1.c_2 alignment, int kind) {
        this.value = value;
        this.insets = insets;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return y_2.a;
    }
}
