// Stand-in for an R8-merged lambda class of Compose foundation under its renamed name: the case id
// and what it captured (case 5 is an animated content's element block over a Transition; it is held,
// nothing animates).
package o0;

public final class m_2 {
    public final int id;
    public final Object captured;

    public m_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}
