package unnamed;

/** A player event for its listeners; kind 2 (the one TrackSampleQueue sends) is a new audio session id. */
public final class PlayerStateUpdate implements ListenerEvent {
    public final int value;
    public final int kind;

    public PlayerStateUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 2) {
            ((PlayerListener) listener).onAudioSessionIdChanged(value);
        }
    }
}
