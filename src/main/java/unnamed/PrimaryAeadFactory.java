package unnamed;

/** Stand-in for Tink's primitive constructor of ProtoSerialization kind 1: its body isn't in the first commit, so it gives no primitive (null). */
public final class PrimaryAeadFactory {
    private PrimaryAeadFactory() {
    }

    public static Object create(PrimaryAeadKey key) {
        return null;
    }
}
