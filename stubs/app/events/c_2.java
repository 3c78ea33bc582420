// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop: a is the start it ends.
package app.events;

public class c_2 implements j_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
