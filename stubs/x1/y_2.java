// Stand-in for Compose UI's FocusState under its renamed name: a is isFocused.
package x1;

public interface y_2 {
    boolean a();
}
