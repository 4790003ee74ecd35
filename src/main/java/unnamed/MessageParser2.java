package unnamed;

/** The copied runtime's Parser (MessageParser) under the name most generated messages use. */
public interface MessageParser2 extends MessageParser {
}
