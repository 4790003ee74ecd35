package unnamed;

/**
 * Stand-in for the runnables media3's audio EventDispatcher posts (an action, or an underrun with
 * the buffer size, its duration in ms and the ms since the last feed); the listener's interface
 * isn't available here, so running one calls nothing.
 */
public final class AudioDispatchTask implements Runnable {
    public final AudioEventDispatcher dispatcher;
    public final DispatchAction action;
    public final int bufferSize;
    public final long bufferSizeMs;
    public final long elapsedSinceLastFeedMs;

    public AudioDispatchTask(AudioEventDispatcher dispatcher, DispatchAction action, int kind) {
        this.dispatcher = dispatcher;
        this.action = action;
        this.bufferSize = 0;
        this.bufferSizeMs = 0L;
        this.elapsedSinceLastFeedMs = 0L;
    }

    public AudioDispatchTask(AudioEventDispatcher dispatcher, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        this.dispatcher = dispatcher;
        this.action = null;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedSinceLastFeedMs = elapsedSinceLastFeedMs;
    }

    @Override
    public void run() {
    }
}
