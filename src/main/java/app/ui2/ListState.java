package app.ui2;

/**
 * What a ListHolder's state holds, as MainScreenLambda casts it.
 */
public interface ListState {
}
