package unnamed;

/** The copied runtime's extension registry (ExtensionLookup) under the name some callers use. */
public final class ExtensionRegistryHolder extends ExtensionLookup {
    public static final ExtensionRegistryHolder INSTANCE = new ExtensionRegistryHolder();
    public static final ExtensionRegistryHolder REGISTRY = INSTANCE;
}
