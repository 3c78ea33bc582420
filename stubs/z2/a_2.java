// Stand-in for Compose UI's AccessibilityAction under its renamed name: a label and the action (a Function0).
package z2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
