package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stand-in for the ads SDK's callback on a finished cache-key task (kind 0): its body is unknown here. */
public final class CacheKeyCallback implements FutureCallback {
    public final int kind;
    public final RequestComponent component;

    public CacheKeyCallback(int kind, RequestComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
