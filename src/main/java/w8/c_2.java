/*
 * Holds i and j; a() passes j to removeCallbacks on i.k_2.
 */
package w8;

import v8.k0_2;
import v8.t1_2;

public final class c_2 implements k0_2 {
    public final d_2 i;
    public final t1_2 j;

    public c_2(d_2 i, t1_2 j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public final void a() {
        t1_2 j = this.j;
        i.k_2.removeCallbacks(j);
    }
}
