package app.holder;

import java.util.function.Supplier;

/**
 * A screen holder whose state MainScreenLambda's case 11 reads with get().
 */
public final class StateHolder {
    public final Supplier<Object> state;

    public StateHolder(Supplier<Object> state) {
        this.state = state;
    }
}
