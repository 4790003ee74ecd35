package unnamed;

/** Stand-in for Tink's primitive constructor of ProtoSerialization kind 1: its body is unknown here, so it gives no primitive (null). */
public final class PrimaryAeadFactory {
    private PrimaryAeadFactory() {
    }

    public static Object create(PrimaryAeadKey key) {
        return null;
    }
}
