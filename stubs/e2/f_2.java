// Stand-in for Compose UI's ImageVector under its renamed name (one type with
// androidx.compose.ui.graphics.vector.ImageVector: a named vector icon).
package e2;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
