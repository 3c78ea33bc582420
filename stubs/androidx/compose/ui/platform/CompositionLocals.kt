// Stand-in for Compose UI's composition locals (CompositionLocalsKt): density, layout direction,
// window info, font family resolver, and foundation's cursor blink flag; host.ComposeHost
// provides the Activity's values. The renamed names (s2.e1_2, platform.*) are these objects.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalDensity = app.state.LocalValue { error("LocalDensity not provided") } as ProvidableCompositionLocal<unit.ScreenDensity>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection = app.state.LocalValue { error("LocalLayoutDirection not provided") } as ProvidableCompositionLocal<o3.m_2>

@Suppress("UNCHECKED_CAST")
val LocalWindowInfo = app.state.LocalValue { error("LocalWindowInfo not provided") } as ProvidableCompositionLocal<s2.j2_2>

/** The text font family resolver: the text stand-ins' one (it holds nothing per Activity). */
val LocalFontFamilyResolver = app.state.LocalValue { g3.e_2() }

@Suppress("UNCHECKED_CAST")
val LocalCursorBlinkEnabled = app.state.LocalValue { true } as ProvidableCompositionLocal<Boolean>
