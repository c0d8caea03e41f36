// Stand-in: the logger of ktor's HttpTimeout plugin (private to its file there).
package engine;

import org.slf4j.Logger;

public final class HttpTimeoutLog {
    private HttpTimeoutLog() {
    }

    public static final Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout");
}
