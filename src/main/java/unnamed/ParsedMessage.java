package unnamed;

/**
 * Stand-in for a full-runtime message whose generated code no file holds (only its parsers,
 * MessageParser3 and MessageParser5, are there): it keeps the fields it was parsed from as wire bytes.
 */
public final class ParsedMessage {
    public static final ParsedMessage DEFAULT_INSTANCE = new ParsedMessage(new byte[0]);
    public final byte[] fields;

    public ParsedMessage(byte[] fields) {
        this.fields = fields;
    }

    public ParsedMessageBuilder toBuilder() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        builder.fields.writeBytes(fields);
        return builder;
    }
}
