package app.ui2;

/**
 * A list screen holder: MainScreenLambda's case 27 reads list.state as a ListState.
 */
public final class ListHolder {
    public final Part list;

    public ListHolder(Part list) {
        this.list = list;
    }

    /** A part of a screen holding one state (also DetailHolder's detail). */
    public static final class Part {
        public final app.state.State state;

        public Part(app.state.State state) {
            this.state = state;
        }
    }
}
