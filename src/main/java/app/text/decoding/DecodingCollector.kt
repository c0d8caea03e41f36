package app.text.decoding

import app.input.Failures
import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.util.reflect.TypeInfo

/**
 * Emits downstream what each decoder reads from [content]; a UTF-8 [Flow] target is rejected
 * through the first argument of its type.
 */
class DecodingCollector(
    private val downstream: FlowCollector<Any?>,
    contentConverter: ContentConverter,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val content: Any,
) : FlowCollector<TextBodyDecoder> {

    override suspend fun emit(value: TextBodyDecoder) {
        // This check runs on every decoder, so a UTF-8 Flow target throws before any decoder
        // reads.
        if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
            // The error names the Flow's first type argument.
            throw Failures.unsupportedType(typeInfo.kotlinType!!.arguments[0])
        }
        downstream.emit(value.decode(charset, typeInfo, content as ByteReadChannel))
    }
}
