// Stand-in for material3's SnackbarHostState under a readable name (one with app.ui2.d8_2): the driver screen's
// snackbar host, handed to TopBarSlot and to the driver installer.
package app.ui2;

public class CompositionScopedObserverHolder extends d8_2 {
}
