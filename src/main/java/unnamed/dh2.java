package unnamed;

/**
 * Stand-in for a full-runtime message whose generated code no file holds (only its parser is
 * there): it keeps the fields it was parsed from as wire bytes.
 */
public final class dh2 {
    public static final dh2 F = new dh2(new byte[0]);
    public final byte[] fields;

    public dh2(byte[] fields) {
        this.fields = fields;
    }

    public ch2 toBuilder() {
        ch2 builder = new ch2();
        builder.fields.writeBytes(fields);
        return builder;
    }
}
