package app.text.decoding

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

/** The element type of the decoders flow that DecodingCollector collects. */
typealias TextBodyDecoder = BodyDecoderExtension

/**
 * An extension to [BodyDecoder] for one format: [decode] answers null when it does not handle the
 * body, so the converter decodes it itself.
 */
interface BodyDecoderExtension : KotlinxSerializationExtension {
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
