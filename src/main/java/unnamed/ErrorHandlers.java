package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for the fallbacks FetchPipeline catches failures with (a library internal whose body is
 * unknown here): FALLBACK turns a DataStateException into no token (null).
 */
public final class ErrorHandlers {
    public static final Function FALLBACK = exception -> null;

    private ErrorHandlers() {
    }
}
