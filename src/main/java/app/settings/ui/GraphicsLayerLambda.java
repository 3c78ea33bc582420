/*
 * Runs one of four actions chosen by caseId, each based on the current value of the shared
 * valueState. That value is read again on every call, so a result reflects the state at call time,
 * not at construction. Case 0 maps an index to a game id. Case 1 fills the draw scope with a
 * colour. Case 2 and the default both pass the state's float to the graphics layer.
 */
package app.settings.ui;

import net.taltazo.games.Game;

import app.state.f3_2;

import java.util.List;

import t7.y_2;

import z1.f0_2;

public final class GraphicsLayerLambda implements j8.c_2 {
    public final int caseId;
    public final f3_2 valueState;
    public GraphicsLayerLambda(f3_2 state, int i) {
        this.caseId = i;
        this.valueState = state;
    }

    @Override public final Object i(Object value) {
        switch (this.caseId) {
            case 0: {
                int i = (Integer) value;
                List localList = (List) this.valueState.getValue();
                // The index must lie within the list as it is at call time, or get throws.
                return ((Game) localList.get(i)).info.id;
            }
            case 1: {
                b2.d_2 drawScope = (b2.d_2) value;
                long color = ((z1.p_2) this.valueState.getValue()).a;
                // The fill is skipped when the stored colour equals z1.p_2.h.
                if (!z1.p_2.c(color, z1.p_2.h)) {
                    b2.d_2.y(drawScope, color, 0L, 0L, 0.0F, 126);
                }
                return y_2.a;
            }
            case 2: {
                f0_2 layer = (f0_2) value;
                k8.k.f(layer, "$this$graphicsLayer");
                layer.B(((Number) this.valueState.getValue()).floatValue());
                return y_2.a;
            }
            default:
                ((f0_2) value).c(((Number) this.valueState.getValue()).floatValue());
                return y_2.a;
        }
    }
}
