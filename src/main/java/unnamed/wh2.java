package unnamed;

/**
 * Stand-in for a full-runtime message whose generated code no file holds (only its parser is
 * there): it keeps the fields it was parsed from as wire bytes.
 */
public final class wh2 {
    public static final wh2 D = new wh2(new byte[0]);
    public final byte[] fields;

    public wh2(byte[] fields) {
        this.fields = fields;
    }

    public MessageBuilder4 toBuilder() {
        MessageBuilder4 builder = new MessageBuilder4();
        builder.fields.writeBytes(fields);
        return builder;
    }
}
