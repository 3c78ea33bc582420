// Stand-in for Compose foundation's context menu item under its renamed name: d, its action (i runs it with the
// session).
package m0;

public class d_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final Action d = new Action();

    public d_2(kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    public final class Action {
        public void i(g_2 session) {
            action.invoke(session);
        }
    }
}
