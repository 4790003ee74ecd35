/*
 * Stands in for a media period that may not exist yet, forwarding to mediaPeriod once createPeriod
 * has built it from mediaSource. Preparation works in either order: e stores the callback and
 * prepares an existing period, while createPeriod prepares the new period when a callback is
 * already stored. Both prepare at pendingSeekUs if set, else at startPositionUs; the value
 * -9223372036854775807L means no pending position. Callbacks from the inner period are passed up
 * with this wrapper as the source.
 */
package unnamed;

public final class MaskingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    public final MediaPeriodId id;
    public final Allocator allocator;
    public final long startPositionUs;

    public MediaSource2 mediaSource;
    public MediaPeriod mediaPeriod;
    public MediaPeriodCallback callback;
    public long pendingSeekUs;

    public MaskingMediaPeriod(MediaPeriodId id,
                              Allocator allocator,
                              long startPositionUs) {
        this.id = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        // Starts with no pending position, so preparation uses startPositionUs.
        this.pendingSeekUs = -9223372036854775807L;
    }

    /**
     * Most forwarding methods read mediaPeriod without a check and throw NullPointerException if
     * called before createPeriod.
     */
    @Override
    public final void a(long positionUs) {
        String a = StringConstants.a;
        this.mediaPeriod.a(positionUs);
    }

    @Override
    public final long b() {
        String a = StringConstants.a;
        return this.mediaPeriod.b();
    }

    @Override
    public final void c(MediaPeriod period) {
        String a = StringConstants.a;
        this.callback.c(this);
    }

    @Override
    public final long d() {
        String a = StringConstants.a;
        return this.mediaPeriod.d();
    }

    @Override
    public final void e(MediaPeriodCallback mediaPeriodCallback, long positionUs) {
        this.callback = mediaPeriodCallback;
        MediaPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            long preparePositionUs = this.pendingSeekUs;
            if (preparePositionUs == -9223372036854775807L) {
                preparePositionUs = this.startPositionUs;
            }
            mediaPeriod.e(this, preparePositionUs);
        }
    }

    @Override
    public final long f(long positionUs, SeekParameters seekParameters) {
        String a = StringConstants.a;
        return this.mediaPeriod.f(positionUs, seekParameters);
    }

    @Override
    public final void g(SequenceableLoader sequenceableLoader) {
        MediaPeriod period = (MediaPeriod) sequenceableLoader;
        String a = StringConstants.a;
        this.callback.g(this);
    }

    /**
     * Before a period exists, h and o return false instead of forwarding.
     */
    @Override
    public final boolean h() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.h();
    }

    @Override
    public final long i(long positionUs) {
        String a = StringConstants.a;
        return this.mediaPeriod.i(positionUs);
    }

    @Override
    public final long j(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs) {
        // A pending position only replaces the requested one when it was asked for at the start position.
        long selectPositionUs = this.pendingSeekUs;
        // Example: with pendingSeekUs 5000000 and startPositionUs 0, a request at 0 selects at
        // 5000000, while a request at 2000000 keeps 2000000.
        if (selectPositionUs == -9223372036854775807L || positionUs != this.startPositionUs) {
            selectPositionUs = positionUs;
        }
        // Cleared on every call, so a pending position is used for at most one selection.
        this.pendingSeekUs = -9223372036854775807L;
        String a = StringConstants.a;
        return this.mediaPeriod.j(selections, retainFlags, streams, resetFlags, selectPositionUs);
    }

    @Override
    public final void k(long positionUs) {
        String a = StringConstants.a;
        this.mediaPeriod.k(positionUs);
    }

    @Override
    public final void l() {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        if (mediaPeriod != null) {
            mediaPeriod.l();
            return;
        }
        // With no period yet, r() is called on the source when one is set; with neither set,
        // nothing happens.
        MediaSource2 mediaSource2 = this.mediaSource;
        if (mediaSource2 != null) {
            mediaSource2.r();
        }
    }

    public final void createPeriod(MediaPeriodId mediaPeriodId) {
        long positionUs = this.pendingSeekUs;
        if (positionUs == -9223372036854775807L) {
            positionUs = this.startPositionUs;
        }
        MediaSource2 mediaSource2 = this.mediaSource;
        // getClass() throws NullPointerException when no source is set, before c is called.
        mediaSource2.getClass();
        // The period is built for the given mediaPeriodId, not for the id field.
        MediaPeriod created = mediaSource2.c(mediaPeriodId, this.allocator, positionUs);
        this.mediaPeriod = created;
        if (this.callback != null) {
            created.e(this, positionUs);
        }
    }

    @Override
    public final boolean o(FixSnapshot fixSnapshot) {
        MediaPeriod mediaPeriod = this.mediaPeriod;
        return mediaPeriod != null && mediaPeriod.o(fixSnapshot);
    }

    @Override
    public final TrackGroupArray zzd() {
        String a = StringConstants.a;
        return this.mediaPeriod.zzd();
    }

    @Override
    public final long zzi() {
        String a = StringConstants.a;
        return this.mediaPeriod.zzi();
    }
}
