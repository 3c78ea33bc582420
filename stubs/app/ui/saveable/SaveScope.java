// Stand-in for compose runtime-saveable's SaverScope under a readable name: what a Saver may save.
package app.ui.saveable;

public interface SaveScope extends p1.b_2 {
    boolean canBeSaved(Object value);
}
