package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class TaskService {
    public final Object[] parts;

    public TaskService(Context context, PackageRequestParcelable request, ConfigData configData, Executor executor, ConfigCache configCache, MessageQueue queue, Counter counter, NetworkImpl network, CacheImpl cache, ConfigImpl config) {
        this.parts = new Object[] {context, request, configData, executor, configCache, queue, counter, network, cache, config};
    }
}
