// Stand-in for a material3 container's placement under its renamed name: the horizontal alignment its content takes
// (x0.w0_2.d reads it).
package app.ui2;

public class f9 {
    public final s1.c_2 alignment;

    public f9(s1.c_2 alignment) {
        this.alignment = alignment;
    }
}
