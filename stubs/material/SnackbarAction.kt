// Stand-in for material3's SnackbarHostState.SnackbarDataImpl under this package's name (the same
// class as app.ui2.SnackbarAction).
package material

typealias SnackbarAction = app.ui2.SnackbarAction
