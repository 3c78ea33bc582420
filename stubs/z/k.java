// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed name (see app.events.k).
package z;

public final class k extends app.events.k {
}
