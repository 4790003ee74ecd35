package unnamed;

/** Shared marker values; INITIAL: a state that has not been set yet; NODE_KEY: OneShotListener's traverse key. */
public final class FlagSet {
    public static final FlagSet INITIAL = new FlagSet();
    public static final FlagSet NODE_KEY = new FlagSet();
    /** Compose's structural equality policy: two values are the same state when they are equal. */
    public static final SnapshotPolicy DEFAULT_POLICY = (a, b) -> java.util.Objects.equals(a, b);

    public FlagSet() {
    }

    /** The kind of SharedInstances' shared instance (kinds 24; no body is known). */
    public int kind;

    public FlagSet(int kind) {
        this.kind = kind;
    }

    /** The continuation interceptor's context key (ContinuationInterceptor.Key), under which dispatchers register. */
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
