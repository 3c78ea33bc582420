// Stand-in for Compose UI's PointerInputScope under a readable name (l2.b0_2 is one).
package app.game;

public interface GameRepository2 {
}
