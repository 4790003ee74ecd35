package unnamed;

import java.io.IOException;

/**
 * Stand-in for the ads SDK's paid-event (PAID v1) client: ad services aren't rebuilt, so a fetch
 * gives an empty payload.
 */
public final class AdIdClient {
    public SignalPayload fetch(String adId, String packageName, long value, boolean option) throws IOException {
        return new SignalPayload();
    }
}
