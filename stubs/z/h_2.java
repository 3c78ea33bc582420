// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its renamed name.
package z;

public final class h_2 implements j_2 {
}
