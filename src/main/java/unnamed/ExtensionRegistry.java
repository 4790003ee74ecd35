package unnamed;

/** protobuf's ExtensionRegistryLite (ExtensionLookup) under the name UnknownFieldSetSchema gives it. */
public class ExtensionRegistry extends ExtensionLookup {
}
