package unnamed;

/** The bytes a ByteArrayDataSource serves; copy says whether to keep a copy of the caller's array. */
public final class ByteArraySource {
    public final byte[] bytes;

    public ByteArraySource(byte[] bytes, boolean copy) {
        this.bytes = copy ? bytes.clone() : bytes;
    }
}
