// Stand-in for Compose foundation's ContextMenuComponent under its renamed name (an item, a separator or a text
// classification's item).
package m0;

public abstract class b_2 {
}
