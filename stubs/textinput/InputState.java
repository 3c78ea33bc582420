// Stand-in for Compose foundation's text input state under a readable name (held only).
package textinput;

public class InputState {
}
