/*
 * An immutable value holding a playback position, the current and previous window indexes, period
 * ids and extras, and the current window's start and end. equals and hashCode both cover all ten
 * fields, so two instances are equal only when every field matches.
 */
package unnamed;

import java.util.Objects;

public final class TimelinePosition {

    public final long positionUs;
    public final long contentPositionUs;
    public final int windowIndex;
    public final PeriodExtra periodExtra;
    public final Event periodId;
    public final int previousWindowIndex;
    public final long startPositionUs;
    public final long endPositionUs;
    public final PeriodExtra previousPeriodExtra;
    public final Event previousPeriodId;


    /**
     * Creates an instance.
     */
    public TimelinePosition(
            long positionUs,
            Event previousPeriodId,
            int previousWindowIndex,
            PeriodExtra previousPeriodExtra,
            long contentPositionUs,
            Event periodId,
            int windowIndex,
            PeriodExtra periodExtra,
            long currentWindowStartUs,
            long currentWindowEndUs) {
        // The arguments come in a different order from the field declarations: the previous-period
        // values come before the current ones, and the last two become startPositionUs and
        // endPositionUs.
        this.positionUs = positionUs;
        this.previousPeriodId = previousPeriodId;
        this.previousWindowIndex = previousWindowIndex;
        this.previousPeriodExtra = previousPeriodExtra;
        this.contentPositionUs = contentPositionUs;
        this.periodId = periodId;
        this.windowIndex = windowIndex;
        this.periodExtra = periodExtra;
        this.startPositionUs = currentWindowStartUs;
        this.endPositionUs = currentWindowEndUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TimelinePosition that = (TimelinePosition) other;
        // Primitive fields are compared first. previousPeriodId is compared by calling equals on
        // it directly, so it must be non-null; the other three objects go through Objects.equals
        // and may be null.
        return positionUs == that.positionUs
                && previousWindowIndex == that.previousWindowIndex
                && contentPositionUs == that.contentPositionUs
                && windowIndex == that.windowIndex
                && startPositionUs == that.startPositionUs
                && endPositionUs == that.endPositionUs
                && previousPeriodId.equals(that.previousPeriodId)
                && Objects.equals(previousPeriodExtra, that.previousPeriodExtra)
                && Objects.equals(periodId, that.periodId)
                && Objects.equals(periodExtra, that.periodExtra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal positions get equal hashes;
        // Objects.hash boxes the primitives and accepts nulls.
        return Objects.hash(
                positionUs,
                previousPeriodId,
                previousWindowIndex,
                previousPeriodExtra,
                contentPositionUs,
                periodId,
                windowIndex,
                periodExtra,
                startPositionUs,
                endPositionUs);
    }

}
