package unnamed;

/** Stand-in for what SchemaDescriptorProvider's parse makes (see SchemaParser): the app gives it no members. */
public final class ParsedSchema {
}
