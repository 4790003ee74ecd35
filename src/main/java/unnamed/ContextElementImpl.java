/*
 * Coroutine context element pairing a key with a non-null value; get, plus and minusKey defer to
 * ListFactory helpers, and fold applies the operation once, to the accumulator and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElementImpl implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public final Object value;

    public ContextElementImpl(CoroutineContext.Key key, Object value) {
        // A null value throws from getClass before any field is set.
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return ListFactory.get(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext p0) {
        return ListFactory.plus(this, p0);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key p0) {
        return ListFactory.minusKey(this, p0);
    }

    @Override
    public final Object fold(Object p1, Function2 function2) {
        return function2.invoke(p1, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }
}
