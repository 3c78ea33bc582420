// Stand-in for Compose UI's HorizontalAlignmentLine under its renamed name.
package p2;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
