// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a is the focus it ends.
package app.events;

public class g_2 implements j_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
