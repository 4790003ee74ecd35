package unnamed;

/** Stand-in for a cached config entry's pending load (a Play services internal; DataNotifier's PendingTask, a name the app gives Guava's CombinedFuture task; PendingLoad is JobRegistryViewModel's): whether it was cancelled, and its status (a StatusHolder). */
public final class PendingConfigLoad {
    public volatile boolean cancelled;
    public volatile Object status;
}
