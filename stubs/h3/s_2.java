// Stand-in for Compose UI text's PlatformTextInputService under its renamed name: h starts input (value, IME options,
// the edit command and IME action callbacks), updateState hands a new value on.
package h3;

public interface s_2 {
    void h(x_2 value, k imeOptions, j8.c_2 onEditCommand, j8.c_2 onImeActionPerformed);

    default void updateState(x_2 oldValue, x_2 newValue) {
    }
}
