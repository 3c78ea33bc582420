// Stand-in for material3's SwipeToDismissBoxValue under its renamed name.
package app.ui2;

public enum u8_2 {
    StartToEnd,
    EndToStart,
    Settled
}
