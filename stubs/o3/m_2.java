// Stand-in for Compose UI's LayoutDirection under its renamed name; its two values are also unit.WritingDirection's.
package o3;

public class m_2 {
    public static final unit.WritingDirection Ltr = new unit.WritingDirection("Ltr", 0);
    public static final unit.WritingDirection Rtl = new unit.WritingDirection("Rtl", 1);
    private final String name;
    private final int ordinal;

    protected m_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
