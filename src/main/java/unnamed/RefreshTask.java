package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

// Stand-in for the ads SDK's task that refreshes the cached signals (ClientFactory kind 0, kind 3 here); its body is unknown here.
public final class RefreshTask implements Callable {
    public final int kind;
    public final SignalCache cache;
    public final Context context;

    public RefreshTask(int kind, SignalCache cache, Context context) {
        this.kind = kind;
        this.cache = cache;
        this.context = context;
    }

    @Override
    public Object call() {
        return null;
    }
}
