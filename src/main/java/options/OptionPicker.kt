package options

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * A button showing the current choice; a click opens the menu of [options], and picking one closes
 * it and hands the option to [onSelect].
 */
@Composable
fun OptionPicker(selected: String, options: List<AdjustmentOption>, onSelect: (AdjustmentOption) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Column {
        TextButton(onClick = { expanded.value = true }) {
            Text(text = selected)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(text = option.label) },
                    onClick = {
                        expanded.value = false
                        onSelect(option)
                    }
                )
            }
        }
    }
}
