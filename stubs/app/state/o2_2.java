// Stand-in for Compose runtime's RememberObserverHolder under its renamed name: d, the observer it holds.
package app.state;

public class o2_2 {
    private final Object wrapped;

    public o2_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object d() {
        return wrapped;
    }
}
