// Stand-in for material3's DrawerValue under its renamed name in this package: the type its values
// pass as (the values are app.ui2.x1_2's).
package w0;

public interface x1_2 {
}
