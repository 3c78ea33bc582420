// Stand-in for a compiler-made switch map under its renamed name: $SwitchMap$j0$f0_2 numbers the Handles from 1.
package u0;

public final class w0_2 {
    public static final int[] $SwitchMap$j0$f0_2 = {1, 2, 3};

    private w0_2() {
    }
}
