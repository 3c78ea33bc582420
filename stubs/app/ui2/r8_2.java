// Stand-in for material3's SwipeToDismissBox constants under its renamed name: a is the dismiss
// threshold (dp).
package app.ui2;

public final class r8_2 {
    public static final float a = 125f;

    private r8_2() {
    }
}
