package unnamed;

/** A listener, picked by kind, for a configured payload (kind 27: the configuration's own). */
public final class PayloadListener {
    public final int kind;
    public final PayloadConfig config;

    public PayloadListener(int kind, PayloadConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
