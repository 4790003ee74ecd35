/*
 * Base class for coroutine dispatchers that act as the continuation interceptor element of a
 * coroutine context. Subclasses implement dispatch. The lookups get and minusKey answer both the
 * plain interceptor key and the polymorphic Key, whose factory decides whether this element
 * matches. limitedParallelism wraps the dispatcher in a LimitedDispatcher.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.AbstractCoroutineContextElement;

abstract public class InterceptingDispatcher
 extends AbstractCoroutineContextElement
implements ContinuationInterceptor {
    /**
     * Polymorphic key whose top-level key is the interceptor key; get and minusKey run its factory
     * on this element to decide a match.
     */
    public static final ContextKey Key;

    @Override
    public String toString() {
        // Joins the simple class name, '@' and IdentityUtils.hashHex of this instance.
        return String.valueOf(this.getClass().getSimpleName()) + '@' + IdentityUtils.hashHex(this);
    }

    /**
     * True for every dispatcher except an UnconfinedDispatcher.
     */
    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    static {
        Key = new ContextKey(FlagSet.INTERCEPTOR_KEY, new DispatcherCastLambda(20));
    }

    public void dispatchSafely(CoroutineContext coroutineContext, Runnable runnable) {
        AnalyticsSupport.trackDispatch(this, coroutineContext, runnable);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        key.getClass();
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey)key;
            CoroutineContext.Key key2 = getKey();
            if (key2 != contextKey && contextKey.topLevelKey != key2) {
                return null;
            }
            ContinuationInterceptor element = (ContinuationInterceptor)contextKey.factory.invoke(this);
            if (element != null) {
                return element;
            }
        } else if (FlagSet.INTERCEPTOR_KEY == key) {
            return this;
        }
        return null;
    }

    public InterceptingDispatcher limitedParallelism(int n) {
        // n is checked by GeoMath.checkParallelism before the wrapper is built.
        GeoMath.checkParallelism(n);
        LimitedDispatcher limitedDispatcher = new LimitedDispatcher(this, n);
        return limitedDispatcher;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        CoroutineContext context = this;
        key.getClass();
        if (key instanceof ContextKey) {
            ContextKey contextKey = (ContextKey)key;
            CoroutineContext.Key key2 = getKey();
            if (key2 != contextKey && contextKey.topLevelKey != key2) {
                return this;
            }
            if ((ContinuationInterceptor)contextKey.factory.invoke(this) == null) {
                return context;
            }
        } else if (FlagSet.INTERCEPTOR_KEY != key) {
            return context;
        }
        context = EmptyCoroutineContext.INSTANCE;
        return context;
    }

    public InterceptingDispatcher() {
        super(FlagSet.INTERCEPTOR_KEY);
    }
}
