/*
 * Emits p5_2.k for the held controller when composer.O, given bits of changed, returns true;
 * otherwise only R is called.
 */
package app.driver.ui2;

import app.state.m0_2;

import j8.Function2;

import t7.Unit;

import app.ui2.d8_2;
import app.ui2.p5_2;

/**
 * Composable slot content for the held {@link w0.d8_2}.
 */
public final class TopBarSlot implements Function2 {
    public final int variant;
    public final d8_2 controller;

    public TopBarSlot(d8_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // j8.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        m0_2 composer = (m0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // All variants, including the default, run the same body, so variant does not change the
        // output.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The second argument is true unless the low two bits equal 2: changed 6 gives
                // false and 5 gives true. Bit 0 is passed as the first argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p5_2.k(this.controller, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p5_2.k(this.controller, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.a;
        }
    }
}
