// Stand-in for androidx.compose.foundation.interaction.Interaction under its renamed name (z.j_2 extends it).
package app.events;

public interface j_2 {
}
