// Stand-in for Compose UI's Alignment: the root of the alignment types (s1.c_2, s1.h_2, s1.i_2
// extend it); the companion's values are s1.b_2's.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val Center: Alignment get() = s1.b_2.m
        val CenterVertically: Vertical get() = s1.b_2.s
    }
}
