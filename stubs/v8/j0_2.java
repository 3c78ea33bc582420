// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a is Default.
package v8;

public final class j0_2 {
    public static final c9.e_2 a = c9.e_2.k;

    private j0_2() {
    }
}
