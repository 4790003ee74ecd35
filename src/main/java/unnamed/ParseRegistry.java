package unnamed;

/** protobuf's ExtensionRegistryLite (ExtensionLookup) under the names ProtoSerialization reads it by. */
public final class ParseRegistry extends ExtensionLookup {
    public static final ParseRegistry empty = new ParseRegistry();
    public static final ParseRegistry shared = empty;

    private ParseRegistry() {
    }
}
