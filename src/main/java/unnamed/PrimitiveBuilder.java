package unnamed;

/** The primitive registration a KMS AEAD key's primitive is made through (Tink's PrimitiveConstructor for LegacyKmsAeadKey). */
public final class PrimitiveBuilder {
}
