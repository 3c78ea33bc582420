// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel: a is the start it cancels.
package app.events;

public class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
