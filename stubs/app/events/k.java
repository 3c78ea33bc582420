// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its renamed
// name (z.k extends it): a is the interactions flow, a shared flow of 16 extra slots dropping the oldest.
package app.events;

public class k {
    public final y8.w_2 a = y8.x_2.a(16, x8.a_2.DROP_OLDEST);
}
