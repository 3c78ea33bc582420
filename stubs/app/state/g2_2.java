// Stand-in for Compose runtime's Recomposer.State under its renamed name.
package app.state;

public enum g2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
