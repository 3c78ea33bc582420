// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its renamed name (see app.events.f_2).
package z;

public final class f_2 extends app.events.f_2 implements j_2 {
}
