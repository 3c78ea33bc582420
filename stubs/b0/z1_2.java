// Stand-in for foundation's WindowInsetsHolder.Companion under its renamed name: w maps each window to its holder.
package b0;

import java.util.WeakHashMap;

public final class z1_2 {
    public static final WeakHashMap<Object, c_2> w = new WeakHashMap<>();

    private z1_2() {
    }
}
