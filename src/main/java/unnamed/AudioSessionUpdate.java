package unnamed;

/** Hands a new audio session id to its state on the state's own thread. */
public final class AudioSessionUpdate implements Runnable {
    public final TrackSampleQueue state;
    public final Integer sessionId;
    public final int kind;

    public AudioSessionUpdate(TrackSampleQueue state, Integer sessionId, int kind) {
        this.state = state;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.setValue(sessionId);
    }
}
