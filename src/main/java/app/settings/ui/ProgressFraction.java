/*
 * Zero-argument function that returns numerator.g() divided by denominator.g() as a boxed Float.
 * Every switchId value yields the same ratio, so 3 and 4 give 0.75.
 */
package app.settings.ui;

import app.state.q1_2;

import j8.Function0;

public final class ProgressFraction implements Function0 {
    public final int switchId;
    public final q1_2 numerator;
    public final q1_2 denominator;

    public ProgressFraction(q1_2 fileStore, q1_2 fileStore2, int i) {
        this.switchId = i;
        this.numerator = fileStore;
        this.denominator = fileStore2;
    }

    @Override // j8.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                // The cast makes this float division, so a zero denominator gives Infinity or NaN
                // instead of throwing.
                return Float.valueOf((float) this.numerator.g() / this.denominator.g());
            case 1:
                return Float.valueOf((float) this.numerator.g() / this.denominator.g());
            case 2:
                return Float.valueOf((float) this.numerator.g() / this.denominator.g());
            default:
                return Float.valueOf((float) this.numerator.g() / this.denominator.g());
        }
    }
}
