// Stand-in for Compose foundation's LegacyTextFieldState under one more readable name: layoutResult, the text's
// layout (none: nothing is measured here).
package textfield;

public interface OverlayState {
    OverlayData layoutResult();
}
