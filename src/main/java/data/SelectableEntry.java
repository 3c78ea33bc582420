package data;

/**
 * An entry of a list of cards the user picks one from: its name and a line describing it.
 */
public class SelectableEntry {
    public final String name;
    public final String description;

    public SelectableEntry(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public final String getName() {
        return this.name;
    }
}
