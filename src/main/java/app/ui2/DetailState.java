package app.ui2;

/**
 * What a DetailHolder's state holds, as MainScreenLambda casts it.
 */
public interface DetailState {
}
