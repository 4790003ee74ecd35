package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class EntryProto {
    public EntryKey key;
    public int value;

    public static rt3 newBuilder() {
        return new rt3(new EntryProto());
    }

    public static void setKey(EntryProto message, EntryKey key) {
        message.key = key;
    }

    public static void setValue(EntryProto message, int value) {
        message.value = value;
    }
}
