// Stand-in for foundation's SizeKt under a readable name (see b0.n1_2).
package layout;

public final class SizeModifiers {
    public static final b0.b0_2 fillMaxWidth = b0.n1_2.a;
    public static final b0.b0_2 fillMaxSize = b0.n1_2.c;

    private SizeModifiers() {
    }
}
