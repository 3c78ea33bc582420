// Stand-in for Compose foundation's text selection Handle under its renamed name.
package j0;

public enum f0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
