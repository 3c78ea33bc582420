// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: a is the press it ends.
package app.events;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
