package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class JoinedTaskContext implements kotlin.coroutines.CoroutineContext {
    /** The element added to the rest, on the real coroutine-context API. */
    private final kotlin.coroutines.CoroutineContext context;

    public JoinedTaskContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext rest) {
        this.context = rest.plus(element);
    }

    @Override
    public Element get(Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key key) {
        return context.minusKey(key);
    }
}
