/*
 * Resets a slider: both Boolean states go false, the float state receives startValue through h,
 * and the text state gets startValue as an int string.
 */
package app.ui;

import app.state.i1_2;
import app.state.o1_2;

public final class SliderResetAction implements j8.a_2 {
    public final float startValue;
    public final i1_2 expandedState;
    public final i1_2 visibleState;
    public final o1_2 sliderState;
    public final i1_2 valueText;
    public SliderResetAction(float startValue, i1_2 expandedState, i1_2 visibleState, o1_2 sliderState, i1_2 valueText) {
        this.startValue = startValue;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.sliderState = sliderState;
        this.valueText = valueText;
    }
    @Override
    public final Object a() {
        expandedState.setValue(Boolean.FALSE);
        visibleState.setValue(Boolean.FALSE);
        sliderState.h(startValue);
        // The int cast truncates toward zero: 42.9f gives "42" and -3.7f gives "-3".
        valueText.setValue(String.valueOf((int) startValue));
        return t7.y_2.a;
    }
}
