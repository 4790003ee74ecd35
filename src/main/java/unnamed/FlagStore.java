package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.HashMap;
import java.util.Map;

/**
 * The values of the ads flags; a flag nobody set reads its default. Its static set also names the
 * alert topics ("emergency", "featured-flights") the device takes push messages for.
 */
public final class FlagStore {
    /** The one store (RemoteConfig.values.store), as ClientFactory reads it. */
    public static final FlagStore INSTANCE = new FlagStore();

    private final Map byFlag = new HashMap();
    /** This store, under the name ClientFactory reads its flags through (FlagStore.INSTANCE.values.read). */
    public final FlagStore values = this;

    public synchronized Object get(FlagKey flag) {
        Object value = byFlag.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public synchronized void set(FlagKey flag, Object value) {
        byFlag.put(flag, value);
    }

    /** get, under the name SignalSourceFunction calls it by. */
    public Object getValue(FlagKey flag) {
        return get(flag);
    }

    /** get, under the name ClientFactory calls it by. */
    public Object read(FlagKey flag) {
        return get(flag);
    }

    public static void set(String topic, boolean enabled) {
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        if (enabled) {
            messaging.subscribeToTopic(topic);
        } else {
            messaging.unsubscribeFromTopic(topic);
        }
    }
}
