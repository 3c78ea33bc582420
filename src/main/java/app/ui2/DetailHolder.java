package app.ui2;

/**
 * A detail screen holder: MainScreenLambda's case 28 reads detail.state as a DetailState.
 */
public final class DetailHolder {
    public final ListHolder.Part detail;

    public DetailHolder(ListHolder.Part detail) {
        this.detail = detail;
    }
}
