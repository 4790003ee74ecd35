package unnamed;

/** Stand-in for protobuf-lite's ExtensionSchema (a library internal): the extension handling SchemaRegistry hands to a new schema. */
public final class ExtensionHandler {
}
