package unnamed;

/**
 * Stand-in for the ads SDK's keyed mixing of an encoded block (PayloadCrypto.encodeBlock): its
 * body is unknown here and ad services are not rebuilt, so the block stays as it is.
 */
public final class KeyMixer {
    public final byte[] key;

    public KeyMixer(byte[] key) {
        this.key = key;
    }

    public final void mix(byte[] block) {
    }
}
