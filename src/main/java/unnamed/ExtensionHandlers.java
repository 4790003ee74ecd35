package unnamed;

/** protobuf-lite's ExtensionSchemas as SchemaRegistry reads it: the lite extension schema. */
public final class ExtensionHandlers {
    public static final ExtensionHandler DEFAULT = new ExtensionHandler();

    private ExtensionHandlers() {
    }
}
