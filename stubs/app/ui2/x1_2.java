// Stand-in for material3's DrawerValue under its renamed name: Closed and Open (also w0.x1_2).
package app.ui2;

public enum x1_2 implements w0.x1_2 {
    Closed,
    Open
}
