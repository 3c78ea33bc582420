// Stand-in for Compose runtime's SlotWriter under its renamed name: t, the current group; c, an anchor's group;
// a moves the current group by an amount.
package e1;

public class k {
    public int t;
    /** The slots written by index (what the writer holds there). */
    public final java.util.HashMap<Integer, Object> slots = new java.util.HashMap<>();

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
