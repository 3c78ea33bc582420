// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its renamed name (see app.events.b_2).
package z;

public final class b_2 extends app.events.b_2 implements j_2 {
}
