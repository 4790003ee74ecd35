package unnamed;

/** Full protobuf's Message.Builder (MessageBuilder2) under the name MessageOptions gives it. */
public interface MessageBuilderContract extends MessageBuilder2 {
}
