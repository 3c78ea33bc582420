// Stand-in for Compose foundation text's UndoManager under its renamed name: a the undo stack's head, b the redo
// stack's head (s0.m_2 nodes), c the length of text held; a(value) records a value (the redo stack is dropped).
package j0;

public class o1_2 {
    public s0.m_2 a;
    public s0.m_2 b;
    public int c;

    public void a(h3.x_2 value) {
        if (a != null && value.equals(a.k_2)) return;
        a = new s0.m_2(15, a, value);
        c += value.a.j.length();
        b = null;
    }
}
