package unnamed;

/** A DRM session that failed from the start (media3's ErrorStateDrmSession): it only reports its error. */
public class SinkWrapper {
    public final int kind;
    public final SinkConfig error;

    public SinkWrapper(int kind, SinkConfig error) {
        this.kind = kind;
        this.error = error;
    }

    public SinkConfig getError() {
        return error;
    }
}
