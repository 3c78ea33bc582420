package app.filter;

/**
 * An item MainScreenLambda's filter cases 12 to 14 receive.
 */
public interface FilterItem {
}
