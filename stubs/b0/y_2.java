// Stand-in for foundation's CrossAxisAlignment (horizontal) under its renamed name: a is the alignment.
package b0;

public final class y_2 {
    public final s1.c_2 a;

    public y_2(s1.c_2 a) {
        this.a = a;
    }
}
