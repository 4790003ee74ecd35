package unnamed;

/** Tink's LegacyKmsAead constructors: the primitive registration of KMS AEAD keys. */
public final class KmsAeadPrimitives {
    public static final PrimitiveBuilder builder = new PrimitiveBuilder();

    private KmsAeadPrimitives() {
    }
}
