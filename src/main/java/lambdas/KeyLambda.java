package lambdas;

import app.patches.GameGroup;

import rpcn.PatchSelection;

/**
 * The lazy-list key of a patch under a game's header (kind 8): the group's label and the patch's
 * key, since one patch can be listed under several games.
 */
public final class KeyLambda implements j8.Function1 {
    public final int kind;
    public final GameGroup group;

    public KeyLambda(int kind, GameGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object patch) {
        return this.group.label + "/" + ((PatchSelection) patch).hash;
    }
}
