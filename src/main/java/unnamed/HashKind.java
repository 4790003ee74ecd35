package unnamed;

/** The HashType proto values (nad) under the names RsaSsaPkcs1Keys reads them. */
public final class HashKind {
    public static final nad SHA256 = nad.SHA256;
    public static final nad SHA384 = nad.SHA384;
    public static final nad SHA512 = nad.SHA512;

    private HashKind() {
    }
}
