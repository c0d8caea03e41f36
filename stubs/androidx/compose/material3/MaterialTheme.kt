// Stand-in: Material 3's MaterialTheme with the colours and text styles the code reads.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ColorScheme(val onBackground: Color)

class Typography(val titleLarge: TextStyle, val titleMedium: TextStyle, val bodyMedium: TextStyle)

object MaterialTheme {
    val colorScheme = ColorScheme(onBackground = Color.Black)
    val typography = Typography(TextStyle("titleLarge"), TextStyle("titleMedium"), TextStyle("bodyMedium"))
}
