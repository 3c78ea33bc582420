package games;

/**
 * An item of a selection list: its id.
 */
public final class GameItem {
    public final String id;

    public GameItem(String id) {
        this.id = id;
    }
}
