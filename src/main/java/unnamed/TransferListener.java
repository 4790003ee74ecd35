package unnamed;

/** media3's TransferListener: told when a Subject's transfer starts, progresses and ends. */
public interface TransferListener {
    void onUpdate(Subject source, SourceState dataSpec, boolean isNetwork);

    void onProgress(SourceState dataSpec, boolean isNetwork, int bytesTransferred);

    void onClear(SourceState dataSpec, boolean isNetwork);
}
