// Stand-in for material3's ContentColorKt under its renamed name: a is LocalContentColor (black by
// default, as the real one).
package app.ui2;

public final class d1_2 {
    public static final b1.y_2 a = new b1.y_2(() -> host.MaterialSlots.color(0xFF000000L));

    private d1_2() {
    }
}
