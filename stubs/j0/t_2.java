// Stand-in for LegacyTextFieldState's lambdas under their renamed name (j the field state): as
// onImeActionPerformed, the field's keyboard action runner runs the action.
package j0;

public class t_2 implements j8.c_2 {
    public final app.overlay.r0_2 j;

    public t_2(app.overlay.r0_2 state) {
        j = state;
    }

    @Override
    public Object i(Object imeAction) {
        return j.r.b(((Number) imeAction).intValue());
    }
}
