// Stand-in for Compose UI's Shape under its renamed name (one type with androidx.compose.ui.graphics.Shape).
package z1;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
}
