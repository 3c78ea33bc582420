// Stand-in for foundation.text's tap-and-press gesture body under its renamed name: what it is made with (its state, a
// pending position, the tap, cancel, release and press callbacks); awaitEachGesture (x.k.l) never hands it a gesture here.
package x;

public class z0_2 {
    public final Object state;
    public final Object pending;
    public final Object onTap;
    public final Object onCancel;
    public final Object onRelease;
    public final Object onPress;

    public z0_2(Object state, Object pending, Object first, Object onTap, Object onCancel, Object onRelease, Object onPress,
            Object continuation) {
        this.state = state;
        this.pending = pending;
        this.onTap = onTap;
        this.onCancel = onCancel;
        this.onRelease = onRelease;
        this.onPress = onPress;
    }
}
