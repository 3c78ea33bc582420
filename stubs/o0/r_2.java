// Stand-in for an R8-merged composable lambda class of material3 under its renamed name; the one
// case the first commit builds (2) is a clickable surface's content: a "Row" of the leading icon,
// label, content (in the row's scope), trailing icon and badge.
package o0;

import androidx.compose.runtime.Composer;
import host.Emit;

public final class r_2 implements j8.e_2 {
    public final j8.e_2 label;
    public final j8.e_2 leadingIcon;
    public final j8.f_2 content;
    public final j8.e_2 trailingIcon;
    public final j8.e_2 badge;
    public final int id;

    public r_2(j8.e_2 label, j8.e_2 leadingIcon, j8.f_2 content, j8.e_2 trailingIcon, j8.e_2 badge, int id) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.node(composer, "Row", null, () -> {
            slot(c, 1, leadingIcon);
            slot(c, 2, label);
            c.startReplaceGroup(3);
            if (content != null) content.invoke(b0.l1_2.INSTANCE, composer, 0);
            c.endReplaceGroup();
            slot(c, 4, trailingIcon);
            slot(c, 5, badge);
        });
        return t7.y_2.a;
    }

    private static void slot(Composer c, int key, j8.e_2 lambda) {
        c.startReplaceGroup(key);
        if (lambda != null) lambda.invoke(c, 0);
        c.endReplaceGroup();
    }
}
