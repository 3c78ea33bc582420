/*
 * Draws the clear button at the end of a search field while searchText is not empty. Pressing the
 * button sets the text to the empty string, and on the next composition the button is gone.
 */
package app.overlay2;

import app.state.i1_2;
import app.state.m0_2;
import app.state.m_2;

import t7.y_2;

/**
 * The trailing icon of a search field (kind 2): while searchText holds text, a button showing
 * PatchesKt's clear icon that empties it.
 */
public final class SearchLabel implements j8.e_2 {
    public final i1_2 searchText;
    public final int kind;

    public SearchLabel(i1_2 searchText, int kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Both branches open and close a W group with distinct keys; only the non-empty branch
            // holds the button.
            if (((String) searchText.getValue()).length() > 0) {
                composer.W(-1391736213);
                Object clear = composer.L();
                // The clear callback is built once: L returns it once stored, and only the
                // sentinel m_2.a makes a new one, which g0 keeps.
                if (clear == m_2.a) {
                    clear = (j8.a_2) () -> {
                        searchText.setValue("");
                        return y_2.a;
                    };
                    composer.g0(clear);
                }
                app.ui2.p5_2.g(clear, null, false, null, null, app.patches.PatchesKt.ScaffoldLambda, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.W(-1391534350);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
