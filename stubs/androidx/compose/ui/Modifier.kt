// Stand-in for Compose UI's Modifier: the root of the one modifier type (s1.q_2, ui.Modifier and
// ui.CompositionResult extend it); its companion is the empty modifier (as s1.n_2.b is).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** A single modifier element; every stand-in element implements it. */
    interface Element : ui.CompositionResult

    companion object : s1.n_2()
}
