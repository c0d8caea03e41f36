// Stand-in: the holder of Ktor's ContentNegotiation plugin (io.ktor.client.plugins.contentnegotiation).
package http.features;

import http.client.ClientConfig;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.negotiation.ContentNegotiationConfig;
import http.negotiation.ContentRegistration;

public final class ContentNegotiationFeature implements ClientConfig.Plugin {
    public static final ContentNegotiationFeature plugin = new ContentNegotiationFeature();

    private ContentNegotiationFeature() {
    }

    @Override
    public void install(io.ktor.client.HttpClientConfig<?> config, Function1 block) {
        config.install(ContentNegotiation.Plugin, (ContentNegotiation.Config real) -> {
            ContentNegotiationConfig negotiation = new ContentNegotiationConfig();
            block.invoke(negotiation);
            // Only the registrations reach Ktor's Config; nothing else set in the block carries
            // over.
            for (ContentRegistration registration : negotiation.registrations) {
                real.register(registration.contentTypeToSend.type, registration.converter, registration.contentTypeMatcher, converter -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }
}
