// Stand-in for Compose UI's PointerInputChange under its renamed name (the Kotlin files' name is an
// alias of it): one pointer's position (packed Offset), whether it is pressed now and was before,
// and whether a handler consumed it (c the position, a() consume).
package l2;

public final class x_2 {
    private final long id;
    private final long position;
    private final boolean pressed;
    private final boolean previousPressed;
    private boolean consumed;
    /** its position, as the first commit reads it */
    public final long c;

    public x_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
