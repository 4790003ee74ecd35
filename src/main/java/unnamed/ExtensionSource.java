package unnamed;

/** protobuf's ExtensionRegistryLite as RequestDetail's parseFrom names it; ExtensionLookup is the registry. */
public interface ExtensionSource {
}
