// Stand-in for Compose foundation's context menu item under its renamed name: d, its action (i runs it with the
// session); key, b its label, c its leading icon.
package m0;

public class d_2 extends b_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final Action d = new Action();
    /** Its key, label and leading icon (a drawable attribute, 0 for none). */
    public Object key;
    public String b;
    public int c;

    public d_2(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this(onClick);
        this.key = key;
        this.b = label;
        this.c = leadingIcon;
    }

    public final class Action {
        public void i(g_2 session) {
            action.invoke(session);
        }
    }
}
