// Stand-in: Compose's TextStyle (the stand-in draws nothing: a style is a name).
package androidx.compose.ui.text

class TextStyle(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val Default = TextStyle("Default")

        /** TextStyle.copy with defaults, as compiled code calls it: the stand-in draws no style, so the copy is the style itself. */
        @JvmStatic
        fun copyDefault(textAlign: Int, defaults: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                fontWeight: Any?, style: TextStyle, fontFamily: Any?, textDecoration: Any?, shadow: Any?): TextStyle = style
    }
}
