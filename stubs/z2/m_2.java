// Stand-in for Compose UI's SemanticsActions under its renamed name: c OnClick, v Dismiss.
package z2;

public final class m_2 {
    public static final y_2 c = new y_2("OnClick");
    public static final y_2 v = new y_2("Dismiss");

    private m_2() {
    }
}
