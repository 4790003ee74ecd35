package unnamed;

/** How a track's samples are encrypted (media3's TrackEncryptionBox): per-sample IV size, or 0 with a constant default IV. */
public final class EncryptionBox {
    public final boolean encrypted;
    public final int ivSize;
    public final byte[] defaultIv;

    public EncryptionBox(boolean encrypted, int ivSize, byte[] defaultIv) {
        this.encrypted = encrypted;
        this.ivSize = ivSize;
        this.defaultIv = defaultIv;
    }
}
