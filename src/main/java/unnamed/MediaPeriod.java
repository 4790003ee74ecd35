package unnamed;

/**
 * media3's MediaPeriod under the copies' shrunk names: a discardBuffer, e prepare, f adjusted seek
 * position, i seekToUs, j selectTracks, l maybeThrowPrepareError, zzd track groups, zzi readDiscontinuity.
 */
public interface MediaPeriod extends SequenceableLoader {
    void a(long positionUs);

    void e(MediaPeriodCallback callback, long positionUs);

    long f(long positionUs, SeekParameters seekParameters);

    long i(long positionUs);

    long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void l();

    TrackGroupArray zzd();

    long zzi();
}
