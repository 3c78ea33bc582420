// Stand-in for Compose foundation's KeyboardOptions under a readable name (see app.overlay.q0_2).
package input;

public class FieldOptions {
}
