package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for TimedFetchHandler's mapping of the request's result, kind 2 (an ads SDK internal
 * whose body is unknown here): hands the value on unchanged.
 */
public final class IndexedAsyncFunction implements Function {
    public final int kind;
    public final Object owner;

    public IndexedAsyncFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
