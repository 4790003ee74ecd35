package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

// Stand-in for the ads SDK's task that reads the cached signals (ClientFactory kind 0, kind 5 here); its body is unknown here.
public final class CachedResultTask implements Callable {
    public final int kind;
    public final SignalCache cache;
    public final Context context;

    public CachedResultTask(int kind, SignalCache cache, Context context) {
        this.kind = kind;
        this.cache = cache;
        this.context = context;
    }

    @Override
    public Object call() {
        return null;
    }
}
