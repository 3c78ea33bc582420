package app.ui2;

/**
 * What a ScreenHolder's state holds, as MainScreenLambda casts it.
 */
public interface ScreenState {
}
