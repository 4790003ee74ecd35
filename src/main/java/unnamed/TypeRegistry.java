package unnamed;

/** protobuf-lite's MessageInfoFactory: lookup gives the message info (a MessageSchemaInfo) of a supported class. */
public interface TypeRegistry {

    Object lookup(Class type);

    boolean contains(Class supported);
}
