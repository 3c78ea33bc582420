// Stand-in for androidx.compose.runtime.SlotReader as the composer's field G: i is the parent group.
package e1;

public final class g_2 {
    public int i;
}
