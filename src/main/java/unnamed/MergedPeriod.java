/*
 * The constructor swaps each offset child for its wrapper inside the caller's array. Preparing
 * hands every child one shared callback that counts down childrenPending, and the last report
 * builds trackGroups and reports the merged period as prepared. Seeks follow the first child, the
 * two position queries take the least over the children, and the other calls go to each child in
 * array order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The period of a MergingSource: one child period a source, those with a time offset wrapped in
 * an OffsetPeriod (media3's MergingMediaPeriod). It is prepared when every child is, its track
 * groups are all the children's, and seeks, buffering and loading go to every child. Splitting a
 * track selection over the children is unknown here: j throws.
 */
public final class MergedPeriod implements MediaPeriod {
    /**
     * Children in source order; this is the array the constructor received, with offset children
     * replaced in place.
     */
    public final MediaPeriod[] periods;
    public final boolean[] wrapped;
    public MediaPeriodCallback callback;
    /**
     * Set to the child count in e and counted down by each child's preparation report.
     */
    public int childrenPending;
    public TrackGroupArray trackGroups = TrackGroupArray.EMPTY;

    public MergedPeriod(long[] periodTimeOffsetsUs, MediaPeriod[] periods) {
        this.periods = periods;
        this.wrapped = new boolean[periods.length];
        for (int i = 0; i < periods.length; i++) {
            // A zero offset leaves the child unwrapped.
            if (periodTimeOffsetsUs[i] != 0) {
                wrapped[i] = true;
                periods[i] = new OffsetPeriod(periods[i], periodTimeOffsetsUs[i]);
            }
        }
    }

    @Override
    public void a(long positionUs) {
        for (MediaPeriod period : periods) {
            period.a(positionUs);
        }
    }

    @Override
    public void e(MediaPeriodCallback callback, long positionUs) {
        // Both values are set before any child is asked to prepare, because the child callback
        // reads them.
        this.callback = callback;
        childrenPending = periods.length;
        MergedPeriod self = this;
        MediaPeriodCallback childCallback = new MediaPeriodCallback() {
            @Override
            public void c(MediaPeriod prepared) {
                // With three children, the first two reports leave 2 and 1 and return; the third
                // brings the count to 0 and goes on.
                if (--childrenPending > 0) {
                    return;
                }
                ArrayList<TrackGroupInfo> groups = new ArrayList<>();
                for (MediaPeriod period : periods) {
                    // Groups are appended child by child, so their order follows the periods
                    // array.
                    java.util.Collections.addAll(groups, period.zzd().groups);
                }
                trackGroups = new TrackGroupArray(groups.toArray(new TrackGroupInfo[0]));
                self.callback.c(self);
            }

            @Override
            public void g(SequenceableLoader source) {
                // A request from any child is passed up as the merged period's own.
                self.callback.g(self);
            }
        };
        for (MediaPeriod period : periods) {
            period.e(childCallback, positionUs);
        }
    }

    @Override
    public long f(long positionUs, SeekParameters seekParameters) {
        // Only the first child adjusts the position for the seek parameters.
        return periods[0].f(positionUs, seekParameters);
    }

    /** Seeks every child; they must all land where the first does. */
    @Override
    public long i(long positionUs) {
        long result = periods[0].i(positionUs);
        for (int i = 1; i < periods.length; i++) {
            // The other children are asked for the first child's result, not the requested
            // position: a request for 10000 that the first child moves to 9500 sends 9500 to the
            // rest.
            if (periods[i].i(result) != result) {
                throw new IllegalStateException("Unexpected child seekToUs result.");
            }
        }
        return result;
    }

    @Override
    public long j(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        throw new UnsupportedOperationException("MergedPeriod: track selection over merged periods is not supported");
    }

    @Override
    public void l() {
        for (MediaPeriod period : periods) {
            period.l();
        }
    }

    @Override
    public TrackGroupArray zzd() {
        return trackGroups;
    }

    /** The first child's discontinuity; -9223372036854775807 when none has one. */
    @Override
    public long zzi() {
        long discontinuityUs = -9223372036854775807L;
        for (MediaPeriod period : periods) {
            long childUs = period.zzi();
            // Each child is still asked, but only the first answer other than the marker is kept.
            if (discontinuityUs == -9223372036854775807L) {
                discontinuityUs = childUs;
            }
        }
        return discontinuityUs;
    }

    /** The least buffered position over the children; Long.MIN_VALUE when all are at their end. */
    @Override
    public long b() {
        return least(true);
    }

    @Override
    public long d() {
        return least(false);
    }

    private long least(boolean buffered) {
        long least = Long.MAX_VALUE;
        for (MediaPeriod period : periods) {
            long positionUs = buffered ? period.b() : period.d();
            // Children at their end are left out, so answers of 4000, Long.MIN_VALUE and 2500 give
            // 2500.
            if (positionUs != Long.MIN_VALUE) {
                least = Math.min(least, positionUs);
            }
        }
        return least == Long.MAX_VALUE ? Long.MIN_VALUE : least;
    }

    @Override
    public boolean h() {
        for (MediaPeriod period : periods) {
            // Stops at the first child that answers true, and later children are not asked.
            if (period.h()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void k(long positionUs) {
        for (MediaPeriod period : periods) {
            period.k(positionUs);
        }
    }

    @Override
    public boolean o(FixSnapshot loadingInfo) {
        boolean madeProgress = false;
        for (MediaPeriod period : periods) {
            // Uses |= rather than || so that every child gets the call even after one reports
            // progress.
            madeProgress |= period.o(loadingInfo);
        }
        return madeProgress;
    }
}
