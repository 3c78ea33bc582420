package app.items;

/**
 * The receiver of MainScreenLambda's item lookups (cases 23 to 26), each taking an index.
 */
public interface ItemScope {
    Object itemsIndexed(int index);

    Object itemsArray(int index);

    Object items(int index);

    Object item(int index);
}
