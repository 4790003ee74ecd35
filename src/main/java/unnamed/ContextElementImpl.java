package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A context holding one element. get, plus and minusKey delegate to ListFactory.
 */
public final class ContextElementImpl implements ContextElement {
    public final ContextKey key;
    public final ContextValue value;

    public ContextElementImpl(ContextKey key, ContextValue value) {
        // Throws NullPointerException when value is null. key is not checked.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final ContextBase get(ContextKey contextKey) {
        return ListFactory.get(this, contextKey);
    }

    @Override
    public final ContextBase plus(ContextBase p0) {
        return ListFactory.plus(this, p0);
    }

    @Override
    public final ContextElement minusKey(ContextKey p0) {
        return ListFactory.minusKey(this, p0);
    }

    @Override
    public final Object fold(Object p1, Function2 function2) {
        // Only one element, so the function runs once, with the initial accumulator and this.
        return function2.invoke(p1, this);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}
