// Stand-in for compose runtime-saveable's SaverScope under a readable name: what a Saver may save.
package app.ui.saveable;

public abstract class SaveScope extends p1.b_2 {
}
