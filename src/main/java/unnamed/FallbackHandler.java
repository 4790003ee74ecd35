package unnamed;

import com.google.common.base.Function;

/**
 * What a signal fetch that failed gives instead (kind 4, TimeoutFetcher): no signals, as the
 * fetcher answers when it doesn't fetch.
 */
public final class FallbackHandler implements Function {
    public final int kind;
    public final Object owner;

    public FallbackHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object failure) {
        return new SignalResult(null, 1);
    }
}
