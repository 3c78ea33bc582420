// Stand-in for OkHttp's http2 Settings under its renamed name: the values set, by id; a is the initial window size
// (id 7, 65535 when unset), b merges other's set values in.
package la;

public class a0_2 {
    private final int[] values = new int[10];
    private int set;

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }

    public void b(a0_2 other) {
        for (int id = 0; id < values.length; id++) {
            if ((other.set & (1 << id)) != 0) {
                values[id] = other.values[id];
                set |= 1 << id;
            }
        }
    }
}
