package unnamed;

/** Stand-in for a protobuf schema-support marker type: MediaRenderingFactory implements it, no member is called. */
public interface FieldSchemaSupport {
}
