// Stand-in for a merged class under its renamed name (kind 20: a text tap gesture's state); it is only held.
package v6;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
