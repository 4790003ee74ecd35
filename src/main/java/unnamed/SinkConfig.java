package unnamed;

/** A DRM session's failure with its playback error code (media3's DrmSessionException). */
public class SinkConfig extends Exception {
    public final int errorCode;

    public SinkConfig(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
