// Stand-in for Compose foundation's GridCells.Adaptive under its renamed name: a, the cells' minimum size (dp).
package e0;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
