// Stand-in for Compose foundation's lazy grid measured line under its renamed name: q, the grid's orientation.
package e0;

public class n_2 {
    public app.scroll.Orientation q;

    public n_2(app.scroll.Orientation orientation) {
        q = orientation;
    }
}
