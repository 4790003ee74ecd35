package unnamed;

/** Stand-in for the source type SchemaDescriptorProvider's descriptor names (see SchemaParser); only its class is used. */
public final class SchemaSource {
    private SchemaSource() {
    }
}
