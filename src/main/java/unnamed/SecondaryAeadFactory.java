package unnamed;

/** Stand-in for Tink's primitive constructor of ProtoSerialization kind 2: its body isn't in the first commit, so it gives no primitive (null). */
public final class SecondaryAeadFactory {
    private SecondaryAeadFactory() {
    }

    public static Object create(SecondaryAeadKey key) {
        return null;
    }
}
