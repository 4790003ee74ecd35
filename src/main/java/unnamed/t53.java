package unnamed;

/** protobuf's ExtensionRegistry (ExtensionLookup) under its shrunk name. */
public class t53 extends ExtensionLookup {
}
