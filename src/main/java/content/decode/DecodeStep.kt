package content.decode

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import app.text.decoding.BodyDecoder
import app.text.decoding.BodyDecoderExtension
import graphics.draw.DrawContext
import graphics.draw.PaintSpec
import graphics.render.RenderUtils
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

// Decodes the content with each received decoder and forwards the result to fn.
fun decode(fn: suspend (Any?) -> Unit, charset: Charset, typeInfo: TypeInfo, rawContent: ByteReadChannel): suspend (Any?) -> Unit = { decoder ->
    fn((decoder as BodyDecoder).decode(charset, typeInfo, rawContent))
}

// Decodes the content with each received extension and forwards the result to fn.
fun decodeWithExtension(fn: suspend (Any?) -> Unit, charset: Charset, typeInfo: TypeInfo, rawContent: ByteReadChannel): suspend (Any?) -> Unit = { extension ->
    fn((extension as BodyDecoderExtension).decode(charset, typeInfo, rawContent))
}

// Begins the session when the flag is set and the state is ready; ends it otherwise.
fun syncSession(state: LegacyTextFieldState, context: DrawContext, record: TextFieldSelectionManager, spec: PaintSpec): suspend (Boolean) -> Unit = { active ->
    if (active && state.isReady()) {
        // Both the flag and a ready state are required to begin.
        RenderUtils.begin(context, state, record.value, spec, record.offsetMapping)
    } else {
        // Also runs when the flag is set but the state is not ready, so end can be called on a
        // session that never began.
        RenderUtils.end(state)
    }
}
