// Stand-in for androidx.collection's MutableScatterSet under its renamed name: a is the metadata (one control byte
// per slot, 8 to a word, below 0x80 for a full slot, then a sentinel word), b the elements; this one is empty.
package q;

public class i0_2 {
    public long[] a = {0x8080808080808080L, 0xffffffffffffffffL};
    public Object[] b = new Object[8];
}
