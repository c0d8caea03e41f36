// Stand-in: the holder of Ktor's ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation).
package http.negotiation;

import http.client.ClientConfig;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentFeature implements ClientConfig.Plugin {
    public static final ContentFeature plugin = new ContentFeature();

    private ContentFeature() {
    }

    @Override
    public void install(io.ktor.client.HttpClientConfig<?> config, Function1 block) {
        config.install(ContentNegotiation.Plugin, (ContentNegotiation.Config real) -> {
            ContentNegotiationConfig negotiation = new ContentNegotiationConfig();
            block.invoke(negotiation);
            for (ContentRegistration registration : negotiation.registrations) {
                real.register(registration.contentTypeToSend.type, registration.converter, registration.contentTypeMatcher, converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }
}
