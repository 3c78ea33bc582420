package p9;

import app.state.m0_2;

/**
 * A composable screen (b) and the content singleton that shows it (a), known only from
 * SaveableLambda's cases 2, 6 and 12, which nothing in the first commit builds; its body is not in
 * the first commit, so it shows nothing.
 */
public final class a_2 {
    public static final m1.f_2 a = new m1.f_2((j8.e_2) (composer, changed) -> {
        b(0, (m0_2) composer);
        return t7.y_2.a;
    }, false, -1412399531);

    private a_2() {
    }

    public static void b(int changed, m0_2 composer) {
    }
}
