package games;

import java.util.List;

/**
 * An entry of the games list: the game's info and the entries under it (a folder's games).
 */
public final class GameEntry {
    public final net.taltazo.games.GameEntry info;
    public final List<GameEntry> children;

    public GameEntry(net.taltazo.games.GameEntry info, List<GameEntry> children) {
        this.info = info;
        this.children = children;
    }
}
