// Stand-in for Compose UI's PointerInputScope under its renamed name (also app.game.GameRepository2).
package l2;

public interface b0_2 extends androidx.compose.ui.input.pointer.PointerInputScope, app.game.GameRepository2 {
}
