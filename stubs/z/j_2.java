// Stand-in for androidx.compose.foundation.interaction.Interaction under its renamed name (see app.events.j_2).
package z;

public interface j_2 extends app.events.j_2 {
}
