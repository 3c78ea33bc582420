// Stand-in for material3's Switch and Slider as Kotlin files call them: the same "Switch" and "Slider"
// nodes the renamed stand-ins (w6.h_2.a, app.ui2.s7_2.a) show.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    w6.h_2.a(checked, onCheckedChange, modifier, enabled, null, null, currentComposer, 0)
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    app.ui2.s7_2.a(value, onValueChange, modifier, enabled, valueRange, steps, null, null, currentComposer, 0, 0)
}
