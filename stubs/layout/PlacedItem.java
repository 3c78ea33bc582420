// Stand-in for Compose UI's Placeable under a readable name: width and height (as p2.e1_2's i and j).
package layout;

public abstract class PlacedItem extends p2.e1_2 {
    public int width;
    public int height;
}
