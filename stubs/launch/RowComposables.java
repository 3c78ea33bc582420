// Stand-in for a text composable of Compose foundation under a readable name: row(text, modifier, softWrap,
// maxLines, minLines) shows a "Text" node with the text (the restart of PatchHeaderLambda's kind 1).
package launch;

public final class RowComposables {
    private RowComposables() {
    }

    public static void row(String text, ui.Modifier modifier, boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
        host.Emit.node(composer, "Text", node -> {
            node.setText(text);
            host.Emit.modifier(node, modifier);
        });
    }
}
