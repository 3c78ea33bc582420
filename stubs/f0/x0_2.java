// Stand-in for Compose foundation's lazy layout measured item info under its renamed name: e, its placeables (null
// before measuring).
package f0;

public class x0_2 {
    public p2.n1_2 e;
}
