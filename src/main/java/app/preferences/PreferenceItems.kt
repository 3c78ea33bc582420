package app.preferences

import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** A setting's on/off row: its title and a switch. */
@Composable
fun BoolSwitch(checked: Boolean, title: String, onCheckedChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange) }
    )
}

/** A setting's choice among values: its title and value; a tap opens the values to pick from. */
@Composable
fun EnumDropdown(value: String, onValueChange: (String) -> Unit, values: List<String>, title: String) {
    var expanded by remember { mutableStateOf(false) }
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(value) },
        modifier = Modifier.clickable { expanded = true }
    )
    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
        for (variant in values) {
            DropdownMenuItem(text = { Text(variant) }, onClick = {
                expanded = false
                onValueChange(variant)
            })
        }
    }
}

/** A setting's number in a range: its title and a slider of the range's whole steps. */
@Composable
fun SliderPreference(value: Float, onValueChange: (Float) -> Unit, title: String, valueRange: LongRange, steps: Int) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = {
            Slider(
                value = value,
                onValueChange = onValueChange,
                valueRange = valueRange.first.toFloat()..valueRange.last.toFloat(),
                steps = steps
            )
        }
    )
}
