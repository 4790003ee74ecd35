package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for the fallbacks TimedFetchHandler catches a failed or timed-out request with (ads
 * SDK internals whose bodies are unknown here): each gives no configuration (null).
 */
public final class FallbackFunctions {
    public static final Function EXECUTION_FALLBACK = exception -> null;
    public static final Function TIMEOUT_FALLBACK = exception -> null;

    private FallbackFunctions() {
    }
}
