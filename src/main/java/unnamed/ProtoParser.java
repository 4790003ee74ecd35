package unnamed;

/** protobuf's Parser (MessageParser) under the name some copies give it. */
public interface ProtoParser extends MessageParser {
}
