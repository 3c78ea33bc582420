// Stand-in for Compose foundation text's HandleState under its renamed name.
package j0;

public enum g0_2 {
    None,
    Selection,
    Cursor
}
