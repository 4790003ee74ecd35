package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ads SDK's request work TimedFetchHandler submits, kind 4 (its body is not in
 * the app): gives no configuration (null).
 */
public final class DispatchCallable implements Callable {
    public final int kind;
    public final ViewModelProviderCompat store;
    public final ConfigParcelable request;

    public DispatchCallable(int kind, ViewModelProviderCompat store, ConfigParcelable request) {
        this.kind = kind;
        this.store = store;
        this.request = request;
    }

    @Override
    public Object call() {
        return null;
    }
}
