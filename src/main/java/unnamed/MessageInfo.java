package unnamed;

/** Stand-in for protobuf-lite's ExtensionSchema (y53) as UnknownFieldSetSchema names it: the copies declare no extensions, so it has no members. */
public abstract class MessageInfo extends y53 {
}
