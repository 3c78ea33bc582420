// Stand-in for Compose foundation's KeyboardActions under a readable name (no IME here, so no action runs).
package app.overlay;

public class TextFieldOptions {
}
