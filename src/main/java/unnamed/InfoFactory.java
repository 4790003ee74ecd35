package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfoFactory (a library internal: MultiTypeHolder's default
 * kind holds one, SchemaRegistry asks it): whether it has the info of a message type, and that info.
 */
public interface InfoFactory {
    boolean isSupported(Class messageType);

    MessageInfo2 messageInfoFor(Class messageType);
}
