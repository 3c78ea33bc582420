// Stand-in for Compose foundation's LazyGridItemSpanScope under its renamed name: b, the span of a whole line (the
// grids here lay out one column).
package e0;

public class s_2 {
    public static int b = 1;
}
