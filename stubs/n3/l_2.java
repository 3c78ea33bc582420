// Stand-in for Compose UI text's TextDecoration under its renamed name: b is None (a mask of lines, 0).
package n3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
