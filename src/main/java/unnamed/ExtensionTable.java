package unnamed;

/** The copied runtime's extension registry (ExtensionLookup) under the name some messages use. */
public final class ExtensionTable extends ExtensionLookup {
    public static final ExtensionTable EMPTY = new ExtensionTable();
    public static final ExtensionTable DEFAULT = EMPTY;
}
