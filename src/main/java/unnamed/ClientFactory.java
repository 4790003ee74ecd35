/*
 * Builds one of two things from injected suppliers, chosen by which constructor ran. Kind 0 makes
 * get() return a future from a shared executor, and kind 1 makes get() return a new ClientInstance
 * through create(). For kind 0 the four suppliers yield a signal cache, a context, a config and a
 * start time in milliseconds. A required-version flag and a max-age flag, read from FlagStore,
 * decide whether a cached-result task or a refresh task is submitted. Both paths share the same
 * fields, so the casts in each path only hold for the constructor that set them.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ClientFactory implements MetadataSource {
    /**
     * 0 from the first constructor and 1 from the second; get() switches on it.
     */
    public final int kind;
    public final ProviderDelegate cacheSupplier;
    public final ProviderDelegate contextSupplier;
    public final ConfigSource configSupplier;
    /**
     * In kind 0 this supplies a Long start time, not an executor; get() casts its result to Long.
     */
    public final ProviderDelegate executorSupplier;

    public ClientFactory(ProviderDelegate cacheSupplier, ProviderDelegate contextSupplier, ConfigSource configSupplier, ProviderDelegate executorSupplier) {
        this.kind = 0;
        this.cacheSupplier = cacheSupplier;
        this.contextSupplier = contextSupplier;
        this.configSupplier = configSupplier;
        this.executorSupplier = executorSupplier;
    }

    public ClientFactory(ProviderDelegate2 cacheSupplier, ConfigSource configSupplier, ContextSupplier contextSupplier, ProviderDelegate2 executorSupplier) {
        this.kind = 1;
        this.cacheSupplier = cacheSupplier;
        this.configSupplier = configSupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
    }

    /**
     * Reads each supplier once per call, so every call yields a new ClientInstance;
     * contextSupplier must be a ContextSupplier or the cast fails.
     */
    public ClientInstance create() {
        RequestCache cache = (RequestCache) this.cacheSupplier.get();
        AdConfig config = this.configSupplier.get();
        Context context = ((ContextSupplier) this.contextSupplier).getContext();
        TaskRunner executor = (TaskRunner) this.executorSupplier.get();
        return new ClientInstance(cache, config, context, executor);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                SignalCache cache = (SignalCache) this.cacheSupplier.get();
                Context context = ((ContextSupplier) this.contextSupplier).getContext();
                AdConfig config = this.configSupplier.get();
                // Unboxing throws NullPointerException if the supplier returns null.
                long startTimeMs = (Long) this.executorSupplier.get();
                ListeningExecutor executor = SharedExecutors.primary;
                Checks.checkNotNull(executor);
                ConfigFlag versionFlag = ConfigFlags.requiredVersion;
                FlagStore flags = FlagStore.INSTANCE;
                // A value of -1 turns off the version check below.
                int requiredVersion = (Integer) flags.values.read(versionFlag);
                ListenableFuture result;
                // A version mismatch or an expired cache forces a refresh
                checkCache: {
                    if (requiredVersion != -1) {
                        VersionInfo configVersion = config.versionInfo;
                        // Compares the flag as decimal text with the description of the config's
                        // version; for example, flag 3 passes only if the description is "3".
                        if (!Integer.toString(requiredVersion).equals(AnalyticsSupport.describe(AnalyticsSupport.extract(configVersion)))) {
                            break checkCache;
                        }
                    }

                    // Age of the cached data. For example, start 1000 and now 61000 give 60000 ms,
                    // and the cache is used only if the max-age flag is above 60000.
                    long durationMs = ServiceRegistry.instance.clock.currentTimeMillis() - startTimeMs;
                    ConfigFlag maxAgeFlag = ConfigFlags.maxAgeMillis;
                    if (durationMs < ((Integer) flags.values.read(maxAgeFlag)).intValue()) {
                        result = executor.submit(new CachedResultTask(5, cache, context));
                        Checks.checkNotNull(result);
                        return result;
                    }
                }

                // Reached on a version mismatch, or when the age is at least the max age.
                result = executor.submit(new RefreshTask(3, cache, context));
                Checks.checkNotNull(result);
                return result;
            }
            default: {
                return this.create();
            }
        }
    }
}
