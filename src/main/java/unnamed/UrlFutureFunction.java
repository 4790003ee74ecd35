package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for the ads SDK's click URL steps in AdUrlUtils: kind 1 recovers a failure with the URL
 * as prepared; kind 0's use of the ad view's value is unknown here, so it gives that URL too.
 */
public final class UrlFutureFunction implements Function {
    public final String url;
    public final int kind;

    public UrlFutureFunction(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return url;
    }
}
