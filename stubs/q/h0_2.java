// Stand-in for androidx.collection's MutableScatterMap under its renamed name, with the layout the
// first commit walks: a is the metadata (one control byte per slot, 8 to a word, below 0x80 for a full
// slot, 0x80 for an empty one, 0xff for the sentinel after the last slot, then one more word), b the
// keys, c the values, e the size. g get, m set, k remove, f the slot of a key (~slot when it was
// free and is now taken), a clear.
package q;

import java.util.Arrays;
import java.util.Objects;

public class h0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;

    public h0_2() {
        this(6);
    }

    public h0_2(int initialCapacity) {
        int groups = Math.max(1, (initialCapacity + 8) / 8);
        allocate(groups * 8 - 1);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        c = new Object[capacity];
        mark(capacity, 0xff);
        e = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void mark(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (control(slot) < 0x80 && Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public int f(Object key) {
        int slot = find(key);
        if (slot >= 0) return slot;
        if (e == b.length) {
            Object[] keys = b;
            Object[] values = c;
            long[] metadata = a;
            allocate(b.length * 2 + 1);
            for (int old = 0; old < keys.length; old++) {
                if ((int) (metadata[old >> 3] >>> ((old & 7) << 3) & 0xff) < 0x80) {
                    int free = f(keys[old]);
                    b[~free] = keys[old];
                    c[~free] = values[old];
                }
            }
        }
        for (slot = 0; control(slot) < 0x80; slot++) {
        }
        mark(slot, 0);
        b[slot] = key;
        e++;
        return ~slot;
    }

    public void m(Object key, Object value) {
        int slot = f(key);
        c[slot < 0 ? ~slot : slot] = value;
    }

    public Object k(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object previous = c[slot];
        mark(slot, 0x80);
        b[slot] = null;
        c[slot] = null;
        e--;
        return previous;
    }

    public void a() {
        allocate(b.length);
    }
}
