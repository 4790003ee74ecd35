package unnamed;

/** protobuf's Parser as RequestDetail names its cached parser: the copied runtime's MessageParser2. */
public interface LiteMessageParser extends MessageParser2 {
}
