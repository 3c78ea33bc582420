// Stand-in for Compose UI's AlignmentLineKt under its renamed name: a FirstBaseline, b LastBaseline.
package p2;

public final class d_2 {
    public static final m_2 a = new m_2("FirstBaseline");
    public static final m_2 b = new m_2("LastBaseline");

    private d_2() {
    }
}
