// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a is the packed press position.
package app.events;

public class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
