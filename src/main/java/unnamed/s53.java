package unnamed;

/** protobuf's ExtensionRegistryLite (ExtensionLookup) under the name jr5 gives it. */
public class s53 extends ExtensionLookup {
}
