// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config under another name.
package http.negotiation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only registrations, unlike Ktor's Config.
 */
public final class ContentNegotiationConfig {
    public final List<ContentRegistration> registrations = new ArrayList<>();
}
