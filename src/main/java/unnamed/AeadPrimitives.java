package unnamed;

// Stand-in for the Tink primitive constructor KeyProtoSerializer's kind 1 calls: which AEAD key type it makes is not known here; it makes none (null).
public final class AeadPrimitives {
    private AeadPrimitives() {
    }

    public static Object create(AeadKey key) {
        return null;
    }
}
