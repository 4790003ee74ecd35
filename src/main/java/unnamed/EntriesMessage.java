package unnamed;

/** Stand-in for a library internal (a protobuf-lite message with a string-keyed entries map) that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class EntriesMessage {
    public final java.util.Map entries = new java.util.LinkedHashMap();

    public ConfigBuilder toBuilder() {
        return new ConfigBuilder(this);
    }

    public java.util.Map getEntriesMap() {
        return entries;
    }

    public java.util.Map getMutableEntries() {
        return entries;
    }
}
