// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed
// name (z.k extends it; the first commit's app.events.EventChannel is the same class): a is the interactions flow,
// EventChannel's.
package app.events;

public class k extends EventChannel {
    public final y8.w_2 a = events;
}
