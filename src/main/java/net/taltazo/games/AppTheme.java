package net.taltazo.games;

import app.state.m0_2;
import app.ui2.ButtonColors;
import app.ui2.PatchesState;
import app.ui2.q6_2;
import app.ui2.v2;

/** The app's theme around a screen: material's plain light colours, shapes and type. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void a(Object content, m0_2 composer, int changed) {
        v2.b(new ButtonColors(), new q6_2(), new PatchesState(), content, composer, changed & 14);
    }
}
