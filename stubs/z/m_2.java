// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name (see app.events.m_2).
package z;

public final class m_2 extends app.events.m_2 implements j_2 {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
