// Stand-in for Compose UI's LayoutCoordinates under its renamed name (handed to onGloballyPositioned
// callbacks; nothing is laid out here, so none is made).
package p2;

public interface w_2 {
}
