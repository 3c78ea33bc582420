package r9;

import app.state.c2_2;
import app.state.m0_2;

import app.ui.saveable.SaveableLambda;

/**
 * Two composables without parameters whose bodies are not in the first commit: only their restart
 * lambdas (SaveableLambda 17 and 18) are. Each restarts itself and shows nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, m0_2 composer) {
        composer.X(1520155717);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaveableLambda(17);
        }
    }

    public static void b(int changed, m0_2 composer) {
        composer.X(-1788519300);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SaveableLambda(18);
        }
    }
}
