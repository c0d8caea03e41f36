/*
 * Exercises BodyDecoder, which reads and writes bodies with the default kotlinx Json over ktor's
 * channel and content types. It also exercises DecodingCollector, which feeds a decoded body to an
 * emit callback. Suspend calls are run with runBlocking, and the target type List<String> is given
 * as a full TypeInfo.
 */
package app.text.decoding;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.TextContent;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteChannelKt;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class BodyDecoderTest {
    private final BodyDecoder decoder = new BodyDecoder(Json.Default);
    /**
     * The Kotlin type List<String> is built with an invariant String projection, because
     * List.class alone carries no element type for the decoder.
     */
    private final TypeInfo listOfStrings = new TypeInfo(Reflection.getOrCreateKotlinClass(List.class), List.class,
            Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class))));

    @Test
    public void decodesABodyThatArrivesLaterAndWritesAValue() throws Exception {
        byte[] body = "[\"gold\",\"silver\"]".getBytes(UTF_8);
        ByteChannel channel = ByteChannelKt.ByteChannel(false);
        // The body is written from another thread after 100 ms, so deserialize has to suspend
        // until the bytes arrive and the channel closes.
        Thread writer = new Thread(() -> {
            try {
                Thread.sleep(100);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.writeFully(body, 0, body.length, c));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Closing with null ends the channel normally; without it the read would keep waiting
            // for more input.
            channel.close(null);
        });
        writer.start();

        Object decoded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> decoder.deserialize(UTF_8, listOfStrings, channel, c));
        assertEquals(List.of("gold", "silver"), decoded);

        TextContent written = (TextContent) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> decoder.serializeNullable(ContentType.Application.INSTANCE.getJson(), UTF_8, listOfStrings, List.of("gold"), c));
        assertEquals("[\"gold\"]", written.getText());
        assertEquals(ContentType.Application.INSTANCE.getJson(), written.getContentType());
    }

    @Test
    public void aMalformedBodyFailsAsAConvertError() {
        // Seven bytes cut the array off before its closing bracket.
        ByteReadChannel channel = ByteChannelKt.ByteReadChannel("[\"gold\"".getBytes(UTF_8), 0, 7);
        // The parse error surfaces as ktor's JsonConvertException.
        assertThrows(JsonConvertException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> decoder.deserialize(UTF_8, listOfStrings, channel, c)));
    }

    @Test
    public void theDecodingCollectorEmitsWhatEachExtensionReads() throws InterruptedException {
        BodyDecoderExtension json = new BodyDecoderExtension() {
            @Override
            public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<? super Object> c) {
                return decoder.deserialize(charset, typeInfo, content, c);
            }

            @Override
            public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation<? super OutgoingContent> c) {
                // Returns null, since this test only decodes.
                return null;
            }
        };
        List<Object> emitted = new ArrayList<>();
        ByteReadChannel channel = ByteChannelKt.ByteReadChannel("[\"gold\"]".getBytes(UTF_8), 0, 8);
        // The callback records each value it is handed and returns Unit, as a suspend function
        // with no result must.
        DecodingCollector collector = new DecodingCollector((value, c) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        }, decoder, UTF_8, listOfStrings, channel);
        // emit hands the extension to the collector, which has it read the channel and passes the
        // decoded list to the callback, so one value is recorded.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> collector.emit(json, c));
        assertEquals(List.of(List.of("gold")), emitted);
    }
}
