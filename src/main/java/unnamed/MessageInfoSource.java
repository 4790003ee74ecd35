package unnamed;

/** protobuf-lite's MessageInfoFactory: whether it knows a message class, and that class's info. */
public interface MessageInfoSource {
    boolean supportsClass(Class cls);

    MessageInfo createUnsupported(Class cls);
}
