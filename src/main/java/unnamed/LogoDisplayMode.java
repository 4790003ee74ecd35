package unnamed;

/**
 * Three modes, with ordinals 0, 1 and 2 in declaration order.
 */
public enum LogoDisplayMode {
    LOGO,
    TEXT,
    BOTH;
    public static final zp4 serializer;

    static {
        serializer = new zp4(2);
    }
}
