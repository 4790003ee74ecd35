package unnamed;

/** Tink's LegacyKmsAeadParameters: the KMS key URI and the variant. */
public final class KmsKeyParams implements KeyParameters {
    public final String keyUri;
    public final KmsVariant variant;

    public KmsKeyParams(String keyUri, KmsVariant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }
}
