// Stand-in for Compose foundation's context menu item labels under a readable name: 13 an item's label, 14 a text
// classification's label, 15 a RemoteAction's title.
package app.ui;

public final class MenuLabelLambda implements j8.e_2 {
    public final int kind;
    public final Object item;

    public MenuLabelLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 13:
                return ((m0.d_2) item).b;
            case 14:
                return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
            default:
                return String.valueOf(((android.app.RemoteAction) item).getTitle());
        }
    }
}
