package styles;

/**
 * The look of a switch list item: the theme's colour scheme and the switch colours.
 */
public final class SwitchItemStyle {
    public final app.ui2.s0_2 colorScheme;
    public final ui.motion.ToggleColors switchColors;

    public SwitchItemStyle(app.ui2.s0_2 colorScheme, ui.motion.ToggleColors switchColors) {
        this.colorScheme = colorScheme;
        this.switchColors = switchColors;
    }
}
