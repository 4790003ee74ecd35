package unnamed;

/** Stand-in for the rotation state IntentBuilder kind 3 holds (its kind and flags); no member is called. */
public final class OrientationState {
    public final int kind;
    public final byte flags;

    public OrientationState(int kind, byte flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
