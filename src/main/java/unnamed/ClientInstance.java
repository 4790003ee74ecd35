package unnamed;

import android.content.Context;

// Stand-in for the ads SDK's client that ClientFactory kind 1 builds: it holds what it is built with.
public final class ClientInstance {
    public final RequestCache cache;
    public final AdConfig config;
    public final Context context;
    public final TaskRunner executor;

    public ClientInstance(RequestCache cache, AdConfig config, Context context, TaskRunner executor) {
        this.cache = cache;
        this.config = config;
        this.context = context;
        this.executor = executor;
    }
}
