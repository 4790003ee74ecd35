package unnamed;

/** The player's audio session id (lastSample) and the executor of the thread it is read on (pendingPool). */
public class AudioSessionState {
    public Object lastSample;
    public Object pendingPool;
}
