// Stand-in for Compose foundation text's selection handle statics under a renamed name: g, a text field's selection
// handles and toolbar for its manager (drawn, so nothing shows here).
package j0;

public final class n0_2 {
    private n0_2() {
    }

    public static void g(app.render.u0_2 manager, Object composer, int changed) {
    }
}
