package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class EntriesProto {
    public int size;
    public final java.util.List entries = new java.util.ArrayList();

    public Object d(int method) {
        return new EntriesProtoBuilder(this);
    }

    public int getSize() {
        return size;
    }

    public static void setSize(EntriesProto message, int size) {
        message.size = size;
    }

    public static void clearEntries(EntriesProto message) {
        message.entries.clear();
    }

    public static void addEntry(EntriesProto message, EntryProto entry) {
        message.entries.add(entry);
    }
}
