package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** A text in a colour (a quote's change: up or down). */
@Composable
fun ColoredText(text: String, color: Color) {
    Text(text, color = color)
}
