// Stand-in for androidx.navigation's NavOptions and NavOptionsBuilder (with its popUpTo and animation builder) under
// readable names: values held; i5.v_2's navigate(destination, arguments, options) reads singleTop.
package navigation

class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val enterAnim: Int,
    val exitAnim: Int
)

class NavOptionsBuilder {
    var singleTop = false
    var restoreState = false
    var popUpToId = -1
    var saveState = false
    val popUpToBuilder = AnimBuilder()
}

class AnimBuilder {
    var enterAnim = -1
    var exitAnim = -1
}

/** NavHostController under a readable name (i5.v_2; controller is its NavControllerImpl, the same object here). */
typealias NavigationController = i5.v_2
