package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The copied protobuf-lite runtime's message base (GeneratedMessageLite): each message class
 * registers its default instance (u) and answers the runtime's numbered requests in w.
 */
public abstract class jid {
    public static final Map<Class<?>, jid> defaultInstances = new ConcurrentHashMap<>();

    public static void u(Class<?> messageClass, jid defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    public abstract Object w(int method, jid other);
}
