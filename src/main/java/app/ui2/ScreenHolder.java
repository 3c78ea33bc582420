package app.ui2;

/**
 * A screen holder: MainScreenLambda's case 22 reads state.value as a ScreenState.
 */
public final class ScreenHolder {
    public final Slot state;

    public ScreenHolder(Slot state) {
        this.state = state;
    }

    public static final class Slot {
        public final app.state.State value;

        public Slot(app.state.State value) {
            this.value = value;
        }
    }
}
