// Stand-in for Compose runtime's MutableVector under its renamed name: i its content, k_2 its size; k removes an index.
package c1;

public class e_2 {
    public Object[] i = new Object[16];
    public int k_2;

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k_2 - index - 1);
        i[--k_2] = null;
        return removed;
    }
}
