/*
 * Wraps another coroutine context and forwards lookups and folds to it, while plus and minusKey
 * return a new wrapper around the delegate's result. Both of those also compare the
 * InterceptingDispatcher seen through this wrapper with the one in the new context. When the old
 * one is a ResettableNode that the new context no longer holds, its resetCount is cleared.
 * Equality and hashing follow the delegate alone, so two wrappers over equal contexts compare
 * equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return delegate.fold(initial, function2);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext coroutineContext = delegate.minusKey(key);
        int marker = Flags.marker;
        DispatcherKey dispatcherKey = InterceptingDispatcher.Key;
        // get on this wrapper forwards to the delegate, so this is the dispatcher before removal;
        // the comparison below is by identity, not equals.
        InterceptingDispatcher interceptingDispatcher = (InterceptingDispatcher) get(dispatcherKey);
        InterceptingDispatcher interceptingDispatcher2 = (InterceptingDispatcher) coroutineContext.get(dispatcherKey);
        // A dispatcher that is no longer part of the context starts counting afresh
        if (interceptingDispatcher instanceof ResettableNode && interceptingDispatcher != interceptingDispatcher2) {
            ((ResettableNode) interceptingDispatcher).resetCount = 0;
        }
        return new ForwardingCoroutineContext(coroutineContext);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        CoroutineContext coroutineContext2 = this.delegate.plus(coroutineContext);
        int marker = Flags.marker;
        DispatcherKey dispatcherKey = InterceptingDispatcher.Key;
        InterceptingDispatcher interceptingDispatcher = (InterceptingDispatcher) get(dispatcherKey);
        InterceptingDispatcher interceptingDispatcher2 = (InterceptingDispatcher) coroutineContext2.get(dispatcherKey);
        // Adding a context that carries a different dispatcher replaces the old one, which is
        // reset just as in minusKey. Adding one that holds the same instance leaves the count
        // untouched.
        if (interceptingDispatcher instanceof ResettableNode && interceptingDispatcher != interceptingDispatcher2) {
            ((ResettableNode) interceptingDispatcher).resetCount = 0;
        }
        return new ForwardingCoroutineContext(coroutineContext2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ForwardingCoroutineContext && Checks2.equal(this.delegate, ((ForwardingCoroutineContext) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
