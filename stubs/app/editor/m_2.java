// Stand-in for compose runtime-saveable's Saver (SaverKt.Saver(save, restore)) under its renamed name: kind
// names the merged class's case, save turns a value into what is kept, restore makes it again.
package app.editor;

public class m_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public m_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
