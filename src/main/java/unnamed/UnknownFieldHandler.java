package unnamed;

/** Stand-in for protobuf-lite's UnknownFieldSchema (a library internal): the lite flavour SchemaRegistry hands to a new schema; the copied runtime keeps unknown fields as bytes. */
public final class UnknownFieldHandler {
}
