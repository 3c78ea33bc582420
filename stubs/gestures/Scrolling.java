// Stand-in for Compose foundation's Modifier.scrollable under a readable name: an element holding its
// values (nothing is dragged here).
package gestures;

public final class Scrolling {
    private Scrolling() {
    }

    public static ui.CompositionResult scrollable(ScrollController state, ScrollOrientation orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource) {
        // Unlike Compose, no fling or nested-scroll handling is set up either; the element only
        // keeps the arguments it was given.
        return new Element(state, orientation, enabled, reverseDirection, interactionSource);
    }

    public static final class Element implements ui.CompositionResult, androidx.compose.ui.Modifier.Element {
        public final ScrollController state;
        public final ScrollOrientation orientation;
        public final boolean enabled;
        public final boolean reverseDirection;
        public final Object interactionSource;

        Element(ScrollController state, ScrollOrientation orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
            this.interactionSource = interactionSource;
        }
    }
}
