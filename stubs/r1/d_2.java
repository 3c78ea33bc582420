// Stand-in for Compose runtime's tooling view of a composition under its renamed name: i, the composition, whose
// slot table c is read with readers (d opens one: l isNode, n node, h a group's slot, c() closes; fields b groups,
// c groups size, e slots size), E its current group path and C whether it is reusing.
package r1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Composition i = new Composition();

    public static final class Composition {
        public final Table c = new Table();
        public boolean C;

        public List E() {
            return new ArrayList();
        }
    }

    /** A slot table: groups of five ints (key, info, parent, size, data anchor) and their slots. */
    public static final class Table {
        public int[] groups = new int[0];
        public Object[] slots = new Object[0];
        public int j;

        public Reader d() {
            return new Reader(this);
        }
    }

    public static final class Reader {
        public final int[] b;
        public final int c;
        public final int e;
        private final Object[] slots;

        Reader(Table table) {
            b = table.groups;
            c = table.j;
            e = table.slots.length;
            slots = table.slots;
        }

        public boolean l(int group) {
            return (b[group * 5 + 1] & 0x40000000) != 0;
        }

        public Object n(int group) {
            return l(group) ? slots[b[group * 5 + 4]] : null;
        }

        public Object h(int group, int slot) {
            return slots[b[group * 5 + 4] + slot];
        }

        public void c() {
        }
    }
}
