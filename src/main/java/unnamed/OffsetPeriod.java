/*
 * Every call goes straight to the child period: the wrapper only rewrites time arguments and
 * results, and puts itself in place of the child in callbacks. With an offset of 1000 µs, a
 * caller's 5000 reaches the child as 4000, and a child's 4200 comes back as 5200.
 */
package unnamed;

/**
 * A child period whose times are shifted by timeOffsetUs (media3's TimeOffsetMediaPeriod): times
 * handed in lose the offset, times handed out gain it. Its sample streams and loading info are
 * handed on unshifted (the stream wrappers are unknown here).
 */
public final class OffsetPeriod implements MediaPeriod {
    public final MediaPeriod period;
    public final long timeOffsetUs;

    public OffsetPeriod(MediaPeriod period, long timeOffsetUs) {
        this.period = period;
        this.timeOffsetUs = timeOffsetUs;
    }

    private long shift(long timeUs) {
        // The two sentinel times are returned as they are, so callers still recognise them instead
        // of getting a shifted ordinary value.
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs + timeOffsetUs;
    }

    @Override
    public void a(long positionUs) {
        period.a(positionUs - timeOffsetUs);
    }

    @Override
    public void e(MediaPeriodCallback callback, long positionUs) {
        OffsetPeriod self = this;
        // The child's callbacks are answered with this wrapper rather than the child, so whoever
        // prepared the outer period gets it back and keeps reading shifted times.
        period.e(new MediaPeriodCallback() {
            @Override
            public void c(MediaPeriod prepared) {
                callback.c(self);
            }

            @Override
            public void g(SequenceableLoader source) {
                callback.g(self);
            }
        }, positionUs - timeOffsetUs);
    }

    @Override
    public long f(long positionUs, SeekParameters seekParameters) {
        // Both the requested position and the adjusted one returned are converted, so the caller
        // compares them on one time base.
        return period.f(positionUs - timeOffsetUs, seekParameters) + timeOffsetUs;
    }

    @Override
    public long i(long positionUs) {
        return period.i(positionUs - timeOffsetUs) + timeOffsetUs;
    }

    @Override
    public long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        return period.j(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs - timeOffsetUs) + timeOffsetUs;
    }

    @Override
    public void l() {
        period.l();
    }

    @Override
    public TrackGroupArray zzd() {
        return period.zzd();
    }

    @Override
    public long zzi() {
        return shift(period.zzi());
    }

    @Override
    public long b() {
        return shift(period.b());
    }

    @Override
    public long d() {
        return shift(period.d());
    }

    @Override
    public boolean h() {
        return period.h();
    }

    @Override
    public void k(long positionUs) {
        period.k(positionUs - timeOffsetUs);
    }

    @Override
    public boolean o(FixSnapshot loadingInfo) {
        return period.o(loadingInfo);
    }
}
