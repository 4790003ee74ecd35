package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class EntriesProtoBuilder extends rt3 {
    public EntriesProtoBuilder(EntriesProto message) {
        super(message);
    }
}
