// Stand-in for material3's SliderDefaults under its renamed name: a the instance, d(composer) the
// default colours; c its Track.
package app.ui2;

public class h7 {
    public static final h7 a = new h7();

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize):
     *  drawn, so nothing shows here (the Slider node holds the value). */
    public void c(u7_2 sliderState, Object modifier, boolean enabled, b7_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed, int defaults) {
    }

    public static b7_2 d(Object composer) {
        s0_2 scheme = (s0_2) ((androidx.compose.runtime.Composer) composer).consume(t0_2.a);
        return new b7_2(scheme.a, scheme.a, scheme.b, scheme.G, scheme.s);
    }
}
