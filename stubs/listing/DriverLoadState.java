// Stand-in for foundation's ScrollState under a readable name (one with v.t1_2): the driver list's scroll position.
package listing;

public class DriverLoadState extends v.t1_2 {
    public DriverLoadState(int initial) {
        super(initial);
    }
}
