package unnamed;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Stand-in for Remote Config's fetch handler (no Firebase backend here): a fetch answers with the
 * configs the stand-in FirebaseRemoteConfig holds, status 0, for its storage to keep.
 */
public class FetchHandler {
    public final Object storage;
    public final Executor executor;

    public FetchHandler(ConfigStorage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }

    public FetchResponse fetch(String installationId, String token, Date fetchTime, HashMap customAttributes) throws FetchException {
        Map<String, Object> configs = new HashMap<>(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().values);
        return new FetchResponse(0, configs, fetchTime);
    }
}
