// Stand-in for Compose foundation's BringIntoViewResponderNode under its renamed name: w, the scrolling node it
// hands requests to; N0, the bounds to bring into view of coordinates (from the provider; none while detached).
package g0;

public class h_2 {
    public x.b0_2 w;

    public static y1.d_2 N0(h_2 node, r2.h1_2 coordinates, l2.d_2 provider) {
        return coordinates.attached ? provider.invoke() : null;
    }
}
