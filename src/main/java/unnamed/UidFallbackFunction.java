package unnamed;

import com.google.common.base.Function;

/**
 * Stand-in for TimedFetchHandler's fallback for a RequestException by the calling uid (an ads SDK
 * internal whose body is unknown here): gives no configuration (null).
 */
public final class UidFallbackFunction implements Function {
    public final ViewModelProviderCompat store;
    public final ConfigParcelable request;
    public final int callingUid;

    public UidFallbackFunction(ViewModelProviderCompat store, ConfigParcelable request, int callingUid) {
        this.store = store;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public Object apply(Object exception) {
        return null;
    }
}
