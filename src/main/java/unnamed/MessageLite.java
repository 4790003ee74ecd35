package unnamed;

/** protobuf's MessageLite in the copied protobuf runtime: a message is its own OrBuilder view. */
public interface MessageLite extends ProtoMessageOrBuilder {
}
