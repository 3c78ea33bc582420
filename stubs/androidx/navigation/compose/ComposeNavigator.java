// Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds a composable
// route's content (n), called with (AnimatedContentScope, NavBackStackEntry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static final class Destination extends i5.q_2 {
        public final Function4<Object, Object, Object, Object, Object> n;

        /** content: a composable route body, a Function4 as both Java (m1.f_2) and Kotlin composable lambdas are. */
        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            super(route);
            this.n = (Function4<Object, Object, Object, Object, Object>) content;
        }
    }
}
