package app.theme

import net.taltazo.games.d0_2

/** The theme settings under their readable names: the same states as net.taltazo.games.d0_2. */
object ThemeState {
    @JvmField
    val mode = d0_2.a

    @JvmField
    val dynamicTheme = d0_2.b

    @JvmField
    val amoledTheme = d0_2.c

    @JvmField
    val accentColor = d0_2.d
}
