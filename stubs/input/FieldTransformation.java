// Stand-in for Compose UI text's VisualTransformation under a readable name (a field's text is shown as it is).
package input;

public interface FieldTransformation {
}
