package unnamed;

/** Tink's XChaCha20Poly1305Parameters as KeyProtoSerializer makes them: only the variant. */
public final class XChaChaParams implements KeyParameters {
    public final XChaChaVariant variant;

    public XChaChaParams(XChaChaVariant variant) {
        this.variant = variant;
    }
}
