package unnamed;

/** Stand-in for the key type SchemaDescriptorProvider looks up and parses (see SchemaParser); no member of it is read. */
public final class SchemaKey {
}
