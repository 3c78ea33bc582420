/*
 * Provides the patch screen's composable pieces from one class, chosen by kind: the top bar, the
 * restart of PatchesScreen and the back button. Kind 12 wraps a kind 14 instance around the same
 * navigateBack and passes it in as the bar's navigation content, so the bar and its back button
 * share one callback.
 */
package app.patches;

import app.state.m0_2;

import j8.a_2;

import t7.y_2;

/**
 * The patch screen's composable pieces: kind 12 is its top bar ("Patch Manager" with a back
 * button), kind 13 reruns PatchesScreen as its restart block, kind 14 is the back button, which
 * calls navigateBack.
 */
public final class PatchesScreenLambda implements j8.e_2 {
    public final int kind;
    public final functions.Function0 navigateBack;
    public final int changed;

    /**
     * The two-argument form leaves changed at 0; only kind 13 reads changed.
     */
    public PatchesScreenLambda(functions.Function0 navigateBack, int kind) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.changed = 0;
    }

    public PatchesScreenLambda(functions.Function0 navigateBack, int changed, int kind) {
        this.kind = kind;
        this.navigateBack = navigateBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int flags = (Integer) changedArg;
        // Any kind other than 12 and 13 falls through to the back button.
        switch (kind) {
            case 12:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.ui2.w_2.d(PatchesKt.CollapseIconLambda, null, m1.k.d(-1032469351, new PatchesScreenLambda(navigateBack, 14), composer),
                            null, 0.0F, null, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return y_2.a;
            case 13:
                // Kind 13 ignores the flags passed in and hands PatchesScreen the stored changed
                // with its low bit set, through D; a changed of 0 gives D(1).
                PatchesKt.PatchesScreen(navigateBack, composer, app.state.s_2.D(changed | 1));
                return y_2.a;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    app.ui2.p5_2.g(navigateBack, null, false, null, null, PatchesKt.ErrorLambda, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return y_2.a;
        }
    }
}
