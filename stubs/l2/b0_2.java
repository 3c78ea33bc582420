// Stand-in for Compose UI's PointerInputScope under its renamed name.
package l2;

public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
