// Stand-in for material3's LocalTextStyle as one caller names it (k9_2.a read as a class: the field
// app.ui2.k9_2.a); a is provides.
package k9_2;

public final class a {
    private a() {
    }

    public static app.state.a2_2 a(Object style) {
        return app.ui2.k9_2.a.a(style);
    }
}
