// Stand-in for material3 internal statics under their renamed name: d gives a container's horizontal alignment.
package x0;

public final class w0_2 {
    private w0_2() {
    }

    public static s1.c_2 d(app.ui2.f9 placement) {
        return placement.alignment;
    }
}
