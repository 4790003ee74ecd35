package unnamed;

/** The job behind a PendingLoad, which JobRegistryViewModel cancels when it is cleared. */
public interface CancelHandle {
    void cancel();
}
