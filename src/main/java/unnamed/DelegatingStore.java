/*
 * A StateStore whose four operations each pass their arguments straight to the BackingStateStore
 * and return its result unchanged. Behaviour on null, unknown or duplicate keys is therefore
 * whatever the backing store does.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DelegatingStore implements StateStore {
    public final BackingStateStore delegate;
    public final RemoveEntryAction loader;

    public DelegatingStore(BackingStateStore backingStateStore, RemoveEntryAction removeEntryAction) {
        this.delegate = backingStateStore;
        this.loader = removeEntryAction;
    }

    @Override // unnamed.StateStore
    public final boolean accepts(Object obj) {
        return this.delegate.accepts(obj);
    }

    @Override // unnamed.StateStore
    public final Map saveAll() {
        return this.delegate.saveAll();
    }

    @Override // unnamed.StateStore
    public final Object consume(String str) {
        return this.delegate.consume(str);
    }

    /**
     * Registration under a key is left entirely to the delegate; this class adds no check of its
     * own.
     */
    @Override // unnamed.StateStore
    public final RegistryEntry register(String str, Function0 function0) {
        return this.delegate.register(str, function0);
    }
}
