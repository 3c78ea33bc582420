package app.ui.saveable;

/**
 * The receiver of MainScreenLambda's presentScreen cases (11, 22, 27, 28); they read only the
 * holder they are given.
 */
public interface SaveableScope {
}
