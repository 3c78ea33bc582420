// Stand-in for Compose UI's Shape: what a clip, background or border is cut to (nothing is drawn here).
package androidx.compose.ui.graphics

interface Shape
