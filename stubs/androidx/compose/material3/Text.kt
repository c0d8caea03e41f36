// Stand-in: Material 3's Text: a Text node with its string.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.ComposerImpl

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null
) {
    val composer = ComposerImpl.current()
    val node = composer.openNode("Text", modifier)
    node.text = text
    // Font size, weight and style are dropped here, while Material 3's Text applies them.
    if (color != null) node.info.add("color $color")
    composer.closeNode()
}
