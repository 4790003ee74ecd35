package unnamed;

/** Stand-in for Tink's primitive constructor of ProtoSerialization kind 2: its body is unknown here, so it gives no primitive (null). */
public final class SecondaryAeadFactory {
    private SecondaryAeadFactory() {
    }

    public static Object create(SecondaryAeadKey key) {
        return null;
    }
}
