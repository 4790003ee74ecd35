package unnamed;

/**
 * protobuf's ExtensionRegistryLite in the copied runtime: where a parser looks extensions up. The
 * copied messages declare no extensions, so a registry holds none.
 */
public class ExtensionLookup implements ExtensionSource {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
