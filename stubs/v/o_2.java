// Stand-in for Compose foundation's BackgroundNode under its renamed name: z, its shape; E, the outline last made
// for it.
package v;

public class o_2 {
    public final z1.i0_2 z;
    public Object E;

    public o_2(z1.i0_2 shape) {
        z = shape;
    }
}
