package unnamed;

import com.google.common.base.Function;

/** Stand-in for the ads SDK's recovery of a failed ad view future in AdUrlUtils: its body is unknown here, so the failure is recovered as no value (null). */
public final class ErrorFallback implements Function {
    public static final ErrorFallback INSTANCE = new ErrorFallback();

    @Override
    public Object apply(Object error) {
        return null;
    }
}
