package rpcn;

import java.util.List;

/**
 * A patch as the patch list shows and switches it. hash is its key in the enabled set
 * (PatchHasher.hash of the entry it was made from), games are the titles it is for.
 */
public final class PatchSelection {
    public final String hash;
    public final String name;
    public final String author;
    public final String version;
    public final String desc;
    public final List games;
    public final List serials;
    public final boolean enabled;

    public PatchSelection(PatchEntry entry) {
        this.hash = PatchHasher.hash(entry);
        this.name = entry.name;
        this.author = entry.author;
        this.version = entry.version;
        this.desc = entry.notes;
        this.games = entry.titles;
        this.serials = entry.serials;
        this.enabled = entry.enabled;
    }
}
