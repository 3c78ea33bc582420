// Stand-in for material3's Typography: its fifteen text styles, in the order of the real
// constructor (the renamed da_2 reads them as fields: f headlineSmall, j bodyLarge, k_2 bodyMedium).
package androidx.compose.material3

open class Typography {
    /** displayLarge */ @JvmField val a: c3.o0_2 = c3.o0_2()
    /** displayMedium */ @JvmField val b: c3.o0_2 = c3.o0_2()
    /** displaySmall */ @JvmField val c: c3.o0_2 = c3.o0_2()
    /** headlineLarge */ @JvmField val d: c3.o0_2 = c3.o0_2()
    /** headlineMedium */ @JvmField val e: c3.o0_2 = c3.o0_2()
    /** headlineSmall */ @JvmField val f: c3.o0_2 = c3.o0_2()
    /** titleLarge */ @JvmField val g: c3.o0_2 = c3.o0_2()
    /** titleMedium */ @JvmField val h: c3.o0_2 = c3.o0_2()
    /** titleSmall */ @JvmField val i: c3.o0_2 = c3.o0_2()
    /** bodyLarge */ @JvmField val j: c3.o0_2 = c3.o0_2()
    /** bodyMedium */ @JvmField val k_2: c3.o0_2 = c3.o0_2()
    /** bodySmall */ @JvmField val l: c3.o0_2 = c3.o0_2()
    /** labelLarge */ @JvmField val m: c3.o0_2 = c3.o0_2()
    /** labelMedium */ @JvmField val n: c3.o0_2 = c3.o0_2()
    /** labelSmall */ @JvmField val o: c3.o0_2 = c3.o0_2()

    val titleSmall: c3.o0_2 get() = i
    val labelMedium: c3.o0_2 get() = n
}
