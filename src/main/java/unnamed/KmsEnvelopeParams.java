package unnamed;

/** Tink's LegacyKmsEnvelopeAeadParameters: the KEK URI, the DEK template's bytes and type URL, and the variant. */
public final class KmsEnvelopeParams implements KeyParameters {
    public final String kekUri;
    public final String dekTypeUrl;
    public final ProtoBytes dekTemplate;
    public final KmsVariant variant;

    public KmsEnvelopeParams(String kekUri, String dekTypeUrl, ProtoBytes dekTemplate, KmsVariant variant) {
        this.kekUri = kekUri;
        this.dekTypeUrl = dekTypeUrl;
        this.dekTemplate = dekTemplate;
        this.variant = variant;
    }
}
