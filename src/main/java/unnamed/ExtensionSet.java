package unnamed;

/** The extension registry a message is parsed with (protobuf's ExtensionRegistryLite); the copied messages declare no extensions. */
public final class ExtensionSet {
}
