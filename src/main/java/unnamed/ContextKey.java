package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A polymorphic context key (Kotlin's AbstractCoroutineContextKey): an element registered under
 * topLevelKey is found by this key too when factory casts it to the key's type (null otherwise).
 */
public final class ContextKey implements DispatcherKey {
    public final CoroutineContext.Key topLevelKey;
    public final Function1 factory;

    public ContextKey(CoroutineContext.Key baseKey, Function1 factory) {
        this.factory = factory;
        this.topLevelKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).topLevelKey : baseKey;
    }
}
