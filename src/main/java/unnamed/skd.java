package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shaded in Play services): a builder started from a message's default instance. */
public final class skd {
    public final jid defaultInstance;

    public skd(jid defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
