package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser (shaded in Play services): a parser bound to a message's default instance. */
public final class iid implements kjd {
    public final jid defaultInstance;

    public iid(jid defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
