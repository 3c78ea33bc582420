// Stand-in for Compose UI text's TextForegroundStyle.Unspecified under its renamed name (a).
package n3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(z1.p_2.h);
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
