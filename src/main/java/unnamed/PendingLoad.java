package unnamed;

/** A load JobRegistryViewModel keeps: the job running it (null once cancelled) and its request. */
public final class PendingLoad {
    public CancelHandle job;
    public final PendingLoadRequest request;

    public PendingLoad(PendingLoadRequest request, CancelHandle job) {
        this.request = request;
        this.job = job;
    }
}
