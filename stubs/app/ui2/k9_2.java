// Stand-in for material3's TextKt under its renamed name: b is Text (a "Text" node with its string;
// colour, size, weight, spacing, decoration, line height, overflow, wrapping, line counts and style
// are held by the node's props only as the modifier is), a is LocalTextStyle.
package app.ui2;

import host.MaterialSlots;

public class k9_2 {
    public static final b1.y_2 a = new b1.y_2(c3.o0_2::new);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialSlots.node(composer, "Text", modifier, node -> {
            node.setText(text);
            node.getProps().put("style", style);
        }, null);
    }
}
