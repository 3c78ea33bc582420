// Stand-in for Compose foundation's ContextMenuScope under its renamed name: a, what the menu shows in order (items
// and separators); static b adds an item (its label composable, leading icon, click); a shows them.
package w;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** Content(colors): each item as a "DropdownMenuItem" node (its label as text, its icon inside, a tap runs its click). */
    public void a(c_2 colors, Object composer, int changed) {
        for (Object entry : a) {
            if (!(entry instanceof Item)) continue;
            Item item = (Item) entry;
            String label = String.valueOf(item.label.g(composer, 0));
            host.Emit.node(composer, "DropdownMenuItem", node -> {
                node.setText(label);
                node.setOnClick(() -> {
                    item.onClick.a();
                    return kotlin.Unit.INSTANCE;
                });
            }, item.leadingIcon == null ? null : () -> item.leadingIcon.g(composer, 0));
        }
    }

    public static void b(d_2 scope, j8.e_2 label, m1.f_2 leadingIcon, j8.a_2 onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    public static final class Item {
        public final j8.e_2 label;
        public final m1.f_2 leadingIcon;
        public final j8.a_2 onClick;

        Item(j8.e_2 label, m1.f_2 leadingIcon, j8.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
