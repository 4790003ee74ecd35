package unnamed;

/** Stand-in for the descriptor a SchemaParser is registered under (see SchemaParser): the source and key classes and the converters. */
public final class SchemaDescriptor {
    public final Class sourceClass;
    public final Class keyClass;
    public final SchemaConverters converters;

    public SchemaDescriptor(Class sourceClass, Class keyClass, SchemaConverters converters) {
        this.sourceClass = sourceClass;
        this.keyClass = keyClass;
        this.converters = converters;
    }
}
