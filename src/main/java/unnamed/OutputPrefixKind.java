package unnamed;

/** The OutputPrefixType values (xbd) under the names RsaSsaPkcs1Keys reads them. */
public final class OutputPrefixKind {
    public static final xbd TINK = xbd.TINK;
    public static final xbd LEGACY = xbd.LEGACY;
    public static final xbd RAW = xbd.RAW;
    public static final xbd CRUNCHY = xbd.CRUNCHY;

    private OutputPrefixKind() {
    }
}
