package unnamed;

/**
 * Stand-in for the parser contract SchemaDescriptorProvider implements (a library internal the
 * app names only there): parse a value from a reader, looking keys up in a registry, and
 * the classes it reads and makes.
 */
public interface SchemaParser {
    Object parse(SchemaReader reader, SchemaLookup extensionRegistry);

    Class getFieldClass();

    Class getMessageClass();
}
