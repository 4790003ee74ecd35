package unnamed;

// Stand-in for Tink's key deriver (a key made from its source's randomness): its body is not known here; it derives nothing (null).
public final class KeyDeriver {
    private KeyDeriver() {
    }

    public static Object derive(KeyProtoSource source) {
        return null;
    }
}
