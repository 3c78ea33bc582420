// Stand-in for Compose runtime's DisposableEffectScope under a readable name (the real one).
package runtime

typealias StateHolder = androidx.compose.runtime.DisposableEffectScope
