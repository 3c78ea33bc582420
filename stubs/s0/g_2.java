// Stand-in for Compose foundation text's CoreTextFieldSemanticsModifierNode under its renamed name: z the value,
// A the field's state, B enabled, D the offset mapping, E the selection manager (the values it was given).
package s0;

public class g_2 {
    public h3.x_2 z;
    public app.overlay.r0_2 A;
    public boolean B;
    public h3.q_2 D;
    public app.render.u0_2 E;
}
