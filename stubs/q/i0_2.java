// Stand-in for androidx.collection's MutableScatterSet under its renamed name: a is the metadata (one control byte
// per slot, 8 to a word, below 0x80 for a full slot, then a sentinel word), b the elements (the layout of q.h0_2's
// keys); a(element) and j(element) add, b() clears.
package q;

public class i0_2 extends h0_2 {
    public boolean a(Object element) {
        return f(element) < 0;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public void b() {
        a();
    }
}
