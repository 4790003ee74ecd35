package unnamed;

/** Stand-in for media3's MediaCodecAudioRenderer as its sink's callbacks reach it: its event dispatcher, wakeup listener, lock and pending state. */
public final class AudioRenderer {
    public AudioEventDispatcher dispatcher;
    public WakeupListener wakeupListener;
    public final Object lock = new Object();
    public PendingState pendingState;
}
