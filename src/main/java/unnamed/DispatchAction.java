package unnamed;

/** Stand-in for the audio event an AudioDispatchTask posts (kind 25: the sink's track was released); no member is read. */
public final class DispatchAction {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }
}
