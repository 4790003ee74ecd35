package unnamed;

/** Hands a new audio session id to its state on the state's own thread. */
public final class AudioSessionUpdate implements Runnable {
    public final AudioSessionState state;
    public final Integer sessionId;
    public final int kind;

    public AudioSessionUpdate(AudioSessionState state, Integer sessionId, int kind) {
        this.state = state;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.lastSample = sessionId;
    }
}
