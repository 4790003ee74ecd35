package unnamed;

/** protobuf's ExtensionRegistryLite as MessageParser5 names it: the copied runtime's ExtensionLookup. */
public class ExtensionRegistryLite extends ExtensionLookup {
}
