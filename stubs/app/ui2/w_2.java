// Stand-in for material3's AppBarKt under its renamed name: d TopAppBar, b LargeTopAppBar, a the
// games screen's CenterAlignedTopAppBar; field a is a composition local of the
// bars (unset by default).
package app.ui2;

import host.MaterialSlots;

public class w_2 {
    public static final b1.y_2 a = new b1.y_2(() -> null);

    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float collapsedHeight,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed,
            int defaults) {
        bar("LargeTopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    /**
     * CenterAlignedTopAppBar as R8 left it for its one caller, the games screen (app.ui.UiContentLambda 4): (modifier,
     * navigationIcon, actions, ..), its constant title (that screen's, MainScreenComposables.taltazoTitleLambda) passed inside.
     */
    public static void a(Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object composer, int changed) {
        MaterialSlots.node(composer, "TopAppBar", modifier, null, () -> {
            MaterialSlots.slots(composer, null, navigationIcon, app.nav.MainScreenComposables.taltazoTitleLambda).run();
            MaterialSlots.slots(composer, b0.l1_2.INSTANCE, actions).run();
        });
    }

    static void bar(String kind, Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        MaterialSlots.node(composer, kind, modifier, null, () -> {
            MaterialSlots.slots(composer, null, navigationIcon, title).run();
            MaterialSlots.slots(composer, b0.l1_2.INSTANCE, actions).run();
        });
    }
}
