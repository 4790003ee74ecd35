package unnamed;

/** Stand-in for what SchemaDescriptorProvider's parse makes (see SchemaParser): the first commit gives it no members. */
public final class ParsedSchema {
}
