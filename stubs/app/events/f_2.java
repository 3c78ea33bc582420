// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name (z.f_2 extends it).
package app.events;

public class f_2 implements j_2 {
}
