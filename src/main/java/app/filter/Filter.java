package app.filter;

/**
 * The receiver of MainScreenLambda's filter cases 12 and 13, which hand each item to matches.
 */
public interface Filter {
    boolean matches(FilterItem item);
}
