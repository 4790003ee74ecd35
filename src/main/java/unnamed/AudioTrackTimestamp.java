/*
 * Holds playback timing for audio in one of two forms: tied to a live AudioTrack with a fresh
 * AudioTimestamp to fill, or restored from two ByteBuffers plus saved frame and time values.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

public final class AudioTrackTimestamp {
    public long framePosition;
    public final Object source;
    public long nanoTime;
    public long lastFramePosition;
    public final Object timestamp;

    /**
     * Frame positions and nanoTime start at 0 here.
     */
    public AudioTrackTimestamp(AudioTrack audioTrack) {
        this.source = audioTrack;
        this.timestamp = new AudioTimestamp();
    }

    public AudioTrackTimestamp(ByteBuffer sourceBuffer, long framePosition, long nanoTime, long lastFramePosition, ByteBuffer timestampBuffer) {
        this.source = sourceBuffer;
        this.framePosition = framePosition;
        this.nanoTime = nanoTime;
        this.lastFramePosition = lastFramePosition;
        this.timestamp = timestampBuffer;
    }
}
