package app.settings;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

/**
 * The text of a game's actions card (ServerListItem): whether the game has its own config (expanded), and then how
 * many of its settings differ from their defaults (index).
 */
public final class ServerRowContent implements j8.e_2 {
    public final int index;
    public final boolean expanded;

    public ServerRowContent(int index, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = expanded ? "Custom configuration: " + index + " changed" : "Global configuration";
            long color = ((s0_2) composer.j(t0_2.a)).s;
            k9_2.b(text, b0.d_2.p(s1.n_2.b, 20), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((da_2) composer.j(ea_2.a)).j, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
