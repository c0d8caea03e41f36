/*
 * Bridges the HTTP client's body conversion to a kotlinx SerialFormat in both directions. Reading
 * goes deserialize, decode, readChannel, then readAfterExtensions and, when no extension answered,
 * decodePacket; writing goes serializeNullable, convert, then writeAfterExtensions. Each step
 * either finishes at once or hands back COROUTINE_SUSPENDED, which every caller passes up
 * unchanged. The extensions list is fixed when the converter is built and shared by both
 * directions, while the state objects carry the arguments and the step label across suspensions,
 * so a label must be set before each suspension it resumes from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.text.decoding

import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.discard
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.readText
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.BinaryFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialFormat
import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import results.Results

/**
 * The HTTP client's content converter over a kotlinx format. [decode] reads a body into the type
 * asked for and [convert] writes a value as a body; the extensions that [ServiceRegistry] finds are
 * asked first. [readChannel] and [convert] are the compiled forms: a resumption comes back through
 * a [ChannelContinuation] or a [DecodeContinuation] whose label has the sign bit set, with the
 * arguments kept in its fields.
 */
class BodyDecoder(private val format: SerialFormat) : ContentConverter {
    /**
     * Built once per converter. Every registered service must be a
     * KotlinxSerializationExtensionProvider or the cast throws here; providers whose
     * extension(format) is null are dropped, and the rest keep the registry's order, which is the
     * order they are asked in.
     */
    private val extensions: List<KotlinxSerializationExtension> =
        ServiceRegistry.services.mapNotNull { (it as KotlinxSerializationExtensionProvider).extension(format) }

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        decode(charset, typeInfo, content)

    /**
     * The continuation is handed over as it is; convert's answer, a content, null or
     * COROUTINE_SUSPENDED, becomes this call's result.
     */
    override suspend fun serializeNullable(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?,
    ): OutgoingContent? = suspendCoroutineUninterceptedOrReturn { convert(contentType, charset, typeInfo, value, it) }

    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        suspendCoroutineUninterceptedOrReturn { readChannel(charset, typeInfo, content, it) }

    /**
     * The arguments are read only at label 0; a resumed step works from the fields stored on the
     * state.
     */
    fun readChannel(charset: Charset?, typeInfo: TypeInfo?, channel: ByteReadChannel?, continuation: Continuation<*>): Any? {
        // Subtracting Int.MIN_VALUE clears the sign bit, so a label of Int.MIN_VALUE + 1 becomes 1
        // and the resumption continues at that step; any other continuation starts a fresh state
        // with it as the completion.
        val state = if (continuation is ChannelContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ChannelContinuation(this, continuation)
        }
        when (state.label) {
            // Fields are stored and the label moved to 1 before the flow starts, because a
            // suspension inside it resumes through case 1 with nothing but these fields.
            0 -> {
                state.source = this
                state.charset = charset
                state.typeOrSerializer = typeInfo
                state.channel = channel
                state.label = 1
                // Extensions are asked one at a time in order, and firstOrNull stops at the first
                // answer closedCheck accepts, so later ones are not asked; when none is accepted
                // the result is null.
                val found = suspend {
                    extensions.asFlow()
                        .map { it.deserialize(charset!!, typeInfo!!, channel!!) }
                        .firstOrNull { value -> closedCheck(channel!!, value) }
                }.startCoroutineUninterceptedOrReturn(state)
                return if (found === COROUTINE_SUSPENDED) found else readAfterExtensions(state, found)
            }
            1 -> {
                Results.throwOnFailure(state.data)
                return readAfterExtensions(state, state.data)
            }
            2 -> {
                Results.throwOnFailure(state.data)
                return decodePacket(state, state.data as ByteReadPacket)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // An extension's answer stands when there are extensions and one answered or the body is used up.
    private fun readAfterExtensions(state: ChannelContinuation, found: Any?): Any? {
        val content = state.channel
        // With no extensions the converter always decodes the body itself. An extension's null is
        // kept when the body is already closed for read, since nothing would be left for the
        // format to decode.
        if (extensions.isNotEmpty() && (found != null || content.isClosedForRead)) {
            return found
        }
        // From here typeOrSerializer holds a KSerializer, which decodePacket casts; a type with no
        // serializer throws before the label moves to 2.
        state.typeOrSerializer = format.serializersModule.serializerForTypeInfo(state.typeOrSerializer as TypeInfo)
        state.label = 2
        val packet = suspend { content.readRemaining() }.startCoroutineUninterceptedOrReturn(state)
        return if (packet === COROUTINE_SUSPENDED) packet else decodePacket(state, packet as ByteReadPacket)
    }

    private fun decodePacket(state: ChannelContinuation, packet: ByteReadPacket): Any? {
        val serializer = state.typeOrSerializer as KSerializer<*>
        // Every failure, the format's own or the unsupported-format error, reaches the caller as a
        // JsonConvertException keeping the first cause.
        try {
            return when (format) {
                is StringFormat -> format.decodeFromString(serializer, packet.readText(state.charset))
                is BinaryFormat -> format.decodeFromByteArray(serializer, packet.readBytes())
                else -> {
                    // The unread body is released before the error is raised.
                    packet.discard()
                    error("Unsupported format $format")
                }
            }
        } catch (cause: Throwable) {
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    fun convert(
        contentType: ContentType?,
        charset: Charset?,
        typeInfo: TypeInfo?,
        value: Any?,
        continuation: Continuation<*>,
    ): Any? {
        // Same resumption rule as readChannel; convert has a single suspension point, so only
        // labels 0 and 1 are valid.
        val state = if (continuation is DecodeContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DecodeContinuation(this, continuation)
        }
        when (state.label) {
            0 -> {
                state.source = this
                state.contentType = contentType
                state.charset = charset
                state.typeInfo = typeInfo
                state.input = value
                state.label = 1
                val found = suspend {
                    extensions.asFlow()
                        .map { it.serialize(contentType!!, charset!!, typeInfo!!, value) }
                        .firstOrNull { content -> openCheck(content) }
                }.startCoroutineUninterceptedOrReturn(state)
                return if (found === COROUTINE_SUSPENDED) found else writeAfterExtensions(state, found)
            }
            1 -> {
                Results.throwOnFailure(state.result)
                return writeAfterExtensions(state, state.result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    // Without an extension's content, the serializer for the declared type writes the value, or one
    // guessed from the value when the type has none.
    @Suppress("UNCHECKED_CAST")
    private fun writeAfterExtensions(state: DecodeContinuation, found: Any?): Any? {
        if (found != null) {
            return found
        }
        val module = format.serializersModule
        // Only a SerializationException falls back to guessing from the value; any other error
        // from the lookup propagates.
        val serializer = try {
            module.serializerForTypeInfo(state.typeInfo)
        } catch (cause: SerializationException) {
            guessSerializer(state.input, module)
        } as KSerializer<Any?>
        // A string format adds the charset to the content type where it needs one; unlike
        // decoding, encoding failures are not wrapped.
        return when (format) {
            is StringFormat -> TextContent(
                format.encodeToString(serializer, state.input),
                state.contentType.withCharsetIfNeeded(state.charset),
            )
            is BinaryFormat -> ByteArrayContent(format.encodeToByteArray(serializer, state.input), state.contentType)
            else -> error("Unsupported format $format")
        }
    }

    private suspend fun closedCheck(channel: ByteReadChannel, value: Any?): Boolean =
        suspendCoroutineUninterceptedOrReturn { ChannelClosedCheck(channel, null).invoke(value, it) }

    private suspend fun openCheck(content: OutgoingContent?): Boolean =
        suspendCoroutineUninterceptedOrReturn { ChannelOpenCheck(2, null).invoke(content, it) }
}
