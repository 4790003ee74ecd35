package unnamed;

import android.media.AudioTrack;

/** Stand-in for media3's audio track holder in DefaultAudioSink: the platform AudioTrack. */
public final class TrackWrapper {
    public AudioTrack track;
}
