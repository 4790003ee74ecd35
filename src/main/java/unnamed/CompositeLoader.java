/*
 * Produces a future of loaded results from a set of signal tasks. The constructor picks one of
 * three lazily supplied task sets by config scope. load then checks two flags, each read under its
 * own object's lock. If loading is disabled it fails at once. If the settings are inactive it runs
 * a single fallback callable. Otherwise it runs every task on the repository and joins their
 * futures into one combined result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Set;

public final class CompositeLoader {
    public final LoaderConfig config;
    public final SignalExecutor repository;
    public final String tag;
    public final LoaderPolicy policy;
    public final Set items;
    public final ItemStore store;
    public final LoaderSettings settings;

    public CompositeLoader(SignalExecutor repository, LoaderConfig config, LoaderSettings errorPrefs, ConfigScope configScope, String policyName, LoaderPolicy policyBean, LazyValue defaultItems, LazyValue specificItems, LazyValue cpaItems, ItemStore specificItemsStore) {
        this.repository = repository;
        this.config = config;
        tag = policyName;
        settings = errorPrefs;
        policy = policyBean;
        store = specificItemsStore;
        // Scope ordinals 0, 1 and 2 map to the default, specific and cpa sets, and only the chosen
        // LazyValue is read. Any other ordinal goes to Errors.unexpectedCase, and the throw null
        // after it ends construction with a NullPointerException if that call returns.
        items = switch (configScope.ordinal()) {
            case 0 -> (Set) defaultItems.get();
            case 1 -> (Set) specificItems.get();
            case 2 -> (Set) cpaItems.get();
            default -> {
                Errors.unexpectedCase();
                throw null;
            }
        };
    }

    public final ListenableFuture load() {
        LoaderConfig loaderConfig = config;
        boolean enabled;
        // The flag is read under the config object's monitor, so a write made under the same lock
        // by another thread is seen.
        synchronized (loaderConfig) {
            enabled = loaderConfig.enabled;
        }
        if (!enabled) {
            // The failure carries the code 7 as a decimal string.
            return BaseRecord.failedFuture(Integer.toString(7));
        }
        LoaderSettings loaderSettings = settings;
        boolean active;
        synchronized (loaderSettings) {
            active = loaderSettings.active;
        }
        if (!active) {
            // Inactive settings skip the task set entirely and submit variant 1 of the callable to
            // the repository.
            return BaseRecord.submit(repository, new EncodedValueCallable(this, 1));
        }
        Set<SignalTask> set = items;
        // An empty task set still reaches the join step, with zero futures.
        ArrayList arrayList = new ArrayList(set.size());
        for (SignalTask task : set) {
            arrayList.add(repository.execute(task));
        }
        FutureList futures = FutureList.copyOf(arrayList);
        EncodedValueCallable callable = new EncodedValueCallable(this, 0);
        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
        CombinedFuture combined = new CombinedFuture(futures, false, false);
        // The task has to be attached before init is called; variant 0 of the callable runs on the
        // same-thread executor.
        combined.task = new CombinedTask(combined, callable, executor);
        combined.init();
        return combined;
    }
}
