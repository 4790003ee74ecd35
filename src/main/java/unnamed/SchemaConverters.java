package unnamed;

/** Stand-in for the converters a SchemaDescriptor names (see SchemaParser): only the default set is used. */
public final class SchemaConverters {
    public static final SchemaConverters DEFAULT = new SchemaConverters();

    private SchemaConverters() {
    }
}
