package unnamed;

/**
 * A message or its builder, as far as the builders show it (protobuf's MessageLiteOrBuilder): its
 * default instance. The builders narrow the return type to their message's type.
 */
public interface MessageView {
    Object getDefaultInstanceForType();
}
