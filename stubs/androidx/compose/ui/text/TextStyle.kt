// Stand-in: Compose's TextStyle (the stand-in draws nothing: a style is a name).
package androidx.compose.ui.text

class TextStyle(val name: String) {
    override fun toString() = name

    companion object {
        val Default = TextStyle("Default")
    }
}
