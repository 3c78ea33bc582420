// Stand-in for foundation's ColumnScope under a readable name (a DropdownMenu's content receiver; b0.v_2.a is one).
package layout;

public interface MenuScope extends b0.ColumnScope {
}
