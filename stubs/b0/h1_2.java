// Stand-in for foundation's RowColumnParentData under its renamed name: a weight, b fill, c cross-axis alignment.
package b0;

public final class h1_2 {
    public float a;
    public boolean b = true;
    public y_2 c;
}
