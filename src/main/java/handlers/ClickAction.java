package handlers;

import app.patches.GameGroup;

import java.util.Map;

import t7.y_2;

/** Click on a game's header in the patch list (kind 1): opens the group if closed, else closes it. */
public final class ClickAction implements functions.Producer {
    public final int kind;
    public final Map expanded;
    public final GameGroup group;

    public ClickAction(int kind, Map expanded, GameGroup group) {
        this.kind = kind;
        this.expanded = expanded;
        this.group = group;
    }

    @Override
    public final Object produce() {
        boolean open = Boolean.TRUE.equals(this.expanded.get(this.group.label));
        this.expanded.put(this.group.label, !open);
        return y_2.a;
    }
}
