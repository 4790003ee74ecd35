/*
 * Singleton parser whose parse consumes a header and two fields from the reader, in that order,
 * and returns a new ParsedSchema; getFieldClass and getMessageClass both report SchemaKey.
 */
package unnamed;

public final class SchemaDescriptorProvider implements SchemaParser {
    public static final SchemaDescriptor descriptor = new SchemaDescriptor(SchemaSource.class, SchemaKey.class, SchemaConverters.DEFAULT);
    public static final SchemaDescriptorProvider instance = new SchemaDescriptorProvider();

    @Override
    public final Object parse(SchemaReader reader, SchemaLookup extensionRegistry) {
        reader.readHeader();
        // A registry result that is not a SchemaKey throws ClassCastException here.
        SchemaKey key = (SchemaKey) extensionRegistry.lookup(reader.readField());
        reader.readField();
        return new ParsedSchema();
    }

    @Override
    public final Class getFieldClass() {
        return SchemaKey.class;
    }

    @Override
    public final Class getMessageClass() {
        return SchemaKey.class;
    }
}
