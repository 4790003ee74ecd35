package unnamed;

/** Tink's ChaCha20Poly1305Parameters: only the variant. */
public final class ChaChaParams implements KeyParameters {
    public final ChaChaVariant variant;

    public ChaChaParams(ChaChaVariant variant) {
        this.variant = variant;
    }
}
