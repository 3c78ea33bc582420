// Stand-in for compose runtime-saveable's SaverScope under its renamed name (app.ui.saveable.SaveScope is one).
package p1;

public interface b_2 {
    boolean canBeSaved(Object value);
}
