package app.preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ComponentsKt

/** A setting's switch row: ComponentsKt's titled switch item. */
@Composable
fun BoolSwitch(checked: Boolean, title: String, onCheckedChange: (Boolean) -> Unit) {
    ComponentsKt.TitledSwitchListItem(
        null, checked, title, null, true, null, j8.c_2 { onCheckedChange(it as Boolean) }, null,
        app.state.m0_2.wrap(currentComposer) as b1.m0_2, 0, 369
    )
}

/** A setting's choice among values: ComponentsKt's titled dropdown item. */
@Composable
fun EnumDropdown(value: String, onValueChange: (String) -> Unit, values: List<String>, title: String) {
    ComponentsKt.TitledDropdownListItem(
        value, j8.c_2 { onValueChange(it as String) }, values, title, null, true, null, null, null, null,
        app.state.m0_2.wrap(currentComposer) as b1.m0_2, 0, 8144
    )
}

/** A setting's number in a range: ComponentsKt's slider item (its dialog takes the number typed too). */
@Composable
fun SliderPreference(value: Float, onValueChange: (Float) -> Unit, title: String, valueRange: LongRange, steps: Int) {
    ComponentsKt.SliderListItem(
        value, j8.c_2 { onValueChange(it as Float) }, title, null, null, null, true,
        p8.a_2(valueRange.first.toFloat(), valueRange.last.toFloat()), steps, null, null, null,
        app.state.m0_2.wrap(currentComposer) as b1.m0_2, 0, 3192
    )
}
