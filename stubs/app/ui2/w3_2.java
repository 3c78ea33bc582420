// Stand-in for material3's ModalBottomSheet constants under its renamed name: a is the sheet's
// maximum width (dp).
package app.ui2;

public final class w3_2 {
    public static final float a = 640f;

    private w3_2() {
    }
}
