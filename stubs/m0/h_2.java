// Stand-in for Compose foundation's text classification context menu item under its renamed name: b the
// classification, c the index of its action (below 0: its own label and intent).
package m0;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    /** The key the item is known by (the classifier helper's owner). */
    public Object key;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        this(classification, actionIndex);
        this.key = key;
    }

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        b = classification;
        c = actionIndex;
    }
}
