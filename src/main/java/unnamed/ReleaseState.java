package unnamed;

/** Read (and not used) before a release (ProtoSerialization kind 20); nothing counts it. */
public final class ReleaseState {
    public static int counter;

    private ReleaseState() {
    }
}
