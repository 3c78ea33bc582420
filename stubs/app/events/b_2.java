// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its renamed name (z.b_2 extends it).
package app.events;

public class b_2 implements j_2 {
}
