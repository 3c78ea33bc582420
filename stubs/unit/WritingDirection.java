// Stand-in for Compose UI's LayoutDirection under a readable name: its values are o3.m_2's Ltr and Rtl.
package unit;

public final class WritingDirection extends o3.m_2 {
    public WritingDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
