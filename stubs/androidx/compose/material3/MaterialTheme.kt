// Stand-in: Material 3's MaterialTheme with the colours and text styles the code reads.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ColorScheme(val onBackground: Color) {
    /** The card colours as compiled code reads them (ARGB in the upper 32 bits). */
    @JvmField
    val surface: Long = graphics.Color.WHITE

    @JvmField
    val onSurface: Long = graphics.Color.BLACK

    companion object {
        @JvmField
        val DEFAULT = ColorScheme(onBackground = Color.Black)
    }
}

class Typography(val titleLarge: TextStyle, val titleMedium: TextStyle, val bodyMedium: TextStyle)

object MaterialTheme {
    val colorScheme = ColorScheme.DEFAULT
    val typography = Typography(TextStyle("titleLarge"), TextStyle("titleMedium"), TextStyle("bodyMedium"))
}
