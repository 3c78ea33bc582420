// Stand-in for a merged class of composables under a readable name: Container, a composable of one content known
// only from its restart (app.ui.ContentLambda 3), composes its content as given.
package net.taltazo.games;

public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void Container(Object content, Object composer, int changed) {
        host.MaterialSlots.slots(composer, null, content).run();
    }
}
