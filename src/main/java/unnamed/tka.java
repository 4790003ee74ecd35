package unnamed;

/** Stand-in for a protobuf-lite Internal.EnumVerifier (shaded in Play services) named in a message's field info. */
public final class tka {
    public static final tka C = new tka();

    private tka() {
    }
}
