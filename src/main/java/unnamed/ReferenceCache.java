package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ads SDK's reference cache: one reference per key, made on first use. */
public final class ReferenceCache {
    private final ConcurrentHashMap<Object, AtomicReference> references;

    public ReferenceCache(int capacity) {
        references = new ConcurrentHashMap<>(capacity);
    }

    public AtomicReference referenceFor(Object key) {
        return references.computeIfAbsent(key, k -> new AtomicReference());
    }
}
