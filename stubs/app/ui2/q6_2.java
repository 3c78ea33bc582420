// Stand-in for material3's Shapes under its renamed name: extra small, small, medium, large and extra
// large rounded corners (4, 8, 12, 16 and 28 dp by default).
package app.ui2;

public class q6_2 {
    public final i0.e_2 a;
    public final i0.e_2 b;
    public final i0.e_2 c;
    public final i0.e_2 d;
    public final i0.e_2 e;

    public q6_2() {
        this(i0.f_2.a(4f), i0.f_2.a(8f), i0.f_2.a(12f), i0.f_2.a(16f), i0.f_2.a(28f));
    }

    public q6_2(i0.e_2 extraSmall, i0.e_2 small, i0.e_2 medium, i0.e_2 large, i0.e_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
