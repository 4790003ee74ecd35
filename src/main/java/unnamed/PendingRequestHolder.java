package unnamed;

/**
 * What SwitchDisposable kind 2 disposes: the request in flight, which is marked inactive and dropped.
 * No app code makes kind 2.
 */
public final class PendingRequestHolder {
    public PendingRequest request;
}
