package unnamed;

/** A DRM session as media3's DrmSession: its state (1 when it failed) and its error. */
public interface DrmSessionHandle {
    int getState();

    DrmSessionError getError();

    /** Gives up one reference to the session; its events go to eventDispatcher. */
    void release(DrmEventDispatcher eventDispatcher);
}
