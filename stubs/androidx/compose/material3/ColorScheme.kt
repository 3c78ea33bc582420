// Stand-in for material3's ColorScheme: each colour role a packed Color value, in the order of the
// real constructor (the renamed s0_2 reads them as fields a.. J: q onSurface, s onSurfaceVariant,
// w error, B outlineVariant, F surfaceContainerHigh), by default the plain light scheme.
package androidx.compose.material3

open class ColorScheme {
    /** primary */ @JvmField val a: Long = packed(0xFF6750A4)
    /** onPrimary */ @JvmField val b: Long = packed(0xFFFFFFFF)
    /** primaryContainer */ @JvmField val c: Long = packed(0xFFEADDFF)
    /** onPrimaryContainer */ @JvmField val d: Long = packed(0xFF21005D)
    /** inversePrimary */ @JvmField val e: Long = packed(0xFFD0BCFF)
    /** secondary */ @JvmField val f: Long = packed(0xFF625B71)
    /** onSecondary */ @JvmField val g: Long = packed(0xFFFFFFFF)
    /** secondaryContainer */ @JvmField val h: Long = packed(0xFFE8DEF8)
    /** onSecondaryContainer */ @JvmField val i: Long = packed(0xFF1D192B)
    /** tertiary */ @JvmField val j: Long = packed(0xFF7D5260)
    /** onTertiary */ @JvmField val k: Long = packed(0xFFFFFFFF)
    /** tertiaryContainer */ @JvmField val l: Long = packed(0xFFFFD8E4)
    /** onTertiaryContainer */ @JvmField val m: Long = packed(0xFF31111D)
    /** background */ @JvmField val n: Long = packed(0xFFFEF7FF)
    /** onBackground */ @JvmField val o: Long = packed(0xFF1D1B20)
    /** surface */ @JvmField val p: Long = packed(0xFFFEF7FF)
    /** onSurface */ @JvmField val q: Long = packed(0xFF1D1B20)
    /** surfaceVariant */ @JvmField val r: Long = packed(0xFFE7E0EC)
    /** onSurfaceVariant */ @JvmField val s: Long = packed(0xFF49454F)
    /** surfaceTint */ @JvmField val t: Long = packed(0xFF6750A4)
    /** inverseSurface */ @JvmField val u: Long = packed(0xFF322F35)
    /** inverseOnSurface */ @JvmField val v: Long = packed(0xFFF5EFF7)
    /** error */ @JvmField val w: Long = packed(0xFFB3261E)
    /** onError */ @JvmField val x: Long = packed(0xFFFFFFFF)
    /** errorContainer */ @JvmField val y: Long = packed(0xFFF9DEDC)
    /** onErrorContainer */ @JvmField val z: Long = packed(0xFF410E0B)
    /** outline */ @JvmField val A: Long = packed(0xFF79747E)
    /** outlineVariant */ @JvmField val B: Long = packed(0xFFCAC4D0)
    /** scrim */ @JvmField val C: Long = packed(0xFF000000)
    /** surfaceBright */ @JvmField val D: Long = packed(0xFFFEF7FF)
    /** surfaceContainer */ @JvmField val E: Long = packed(0xFFF3EDF7)
    /** surfaceContainerHigh */ @JvmField val F: Long = packed(0xFFECE6F0)
    /** surfaceContainerHighest */ @JvmField val G: Long = packed(0xFFE6E0E9)
    /** surfaceContainerLow */ @JvmField val H: Long = packed(0xFFF7F2FA)
    /** surfaceContainerLowest */ @JvmField val I: Long = packed(0xFFFFFFFF)
    /** surfaceDim */ @JvmField val J: Long = packed(0xFFDED8E1)

    val primary: Long get() = a
    val onSurfaceVariant: Long get() = s
}

/** sRGB Color value of an ARGB colour: the ARGB bits in the high word. */
internal fun packed(argb: Long): Long = (argb and 0xffffffffL) shl 32
