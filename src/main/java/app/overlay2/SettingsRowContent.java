/*
 * Captures a label, weight, content callback and int so SaveButton.settingsRow can be called again
 * later as a Function2 taking a composer.
 */
package app.overlay2;

import app.state.m0_2;
import app.state.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {
    public final int changed;
    public final float weight;
    public final String label;
    public final Function1 content;

    public SettingsRowContent(String labelIn, float weightIn, Function1 contentIn, int bitmask) {
        label = labelIn; weight = weightIn; content = contentIn; changed = bitmask;
    }

    @Override
    public Object invoke(Object composer, Object bitmask) {
        // The stored int gets its lowest bit set before s_2.D; e.g. changed 6 becomes 7.
        int i = s_2.D(changed | 1);
        SaveButton.settingsRow(label, weight, content, (m0_2) composer, i);
        return Unit.INSTANCE;
    }
}
