package u9;

/**
 * Composable singletons of a navigation drawer's items (b to l: labels, icons, a badge) and of two
 * action buttons (C to F), known only from app.settings.ui.ComposeContentLambda 2 and 3, which
 * nothing builds; their bodies are not in the first commit: they show nothing.
 */
public final class t_2 implements j8.e_2 {
    public static final m1.f_2 b = singleton(1);
    public static final m1.f_2 c = singleton(2);
    public static final m1.f_2 d = singleton(3);
    public static final m1.f_2 e = singleton(4);
    public static final m1.f_2 f = singleton(5);
    public static final m1.f_2 g = singleton(6);
    public static final m1.f_2 h = singleton(7);
    public static final m1.f_2 i = singleton(8);
    public static final m1.f_2 j = singleton(9);
    public static final m1.f_2 k = singleton(10);
    public static final m1.f_2 l = singleton(11);
    public static final m1.f_2 C = singleton(12);
    public static final m1.f_2 D = singleton(13);
    public static final m1.f_2 E = singleton(14);
    public static final m1.f_2 F = singleton(15);

    private static m1.f_2 singleton(int id) {
        return new m1.f_2(new t_2(), false, id);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return t7.y_2.a;
    }
}
