// Stand-in for Compose UI's LayoutCoordinates under a readable name (see p2.w_2).
package layout;

public interface Coordinates extends p2.w_2 {
}
