// Stand-in for detectTapGestures' gesture body under its renamed name: what it is made with (the scope, the press,
// tap, double-tap and long-press handlers, the press scope); awaitEachGesture (x.k.l) never hands it a gesture here.
package x;

public class p3_2 {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final m2_2 pressScope;

    public p3_2(Object scope, Object onPress, Object onTap, Object onDoubleTap, Object onLongPress, m2_2 pressScope,
            Object continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.pressScope = pressScope;
    }
}
