/*
 * Describes one flight time from its scheduled, actual and estimated instants plus a cancel flag.
 * The constructor derives a reference time and a DelayState once. The other methods turn these
 * into UI output: a Compose theme color, a color resource, a localized status text with the size
 * of the difference, and a formatted scheduled time. Equality and hashing use only the four
 * inputs, since the derived fields follow from them. scheduledTime must be non-null, because the
 * comparisons, equals and hashCode all call methods on it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.icu.util.TimeZone;
import android.util.LruCache;

import com.dorvenia.planefinder.R;

public final class FlightStatusDescriptor {
    public final Long scheduledTime;
    public final Long actualTime;
    public final Long estimatedTime;
    public final boolean cancelled;
    public final Long referenceTime;
    public final DelayState status;

    public FlightStatusDescriptor(Long scheduledTime, Long actualTime, Long estimatedTime, boolean cancelled) {
        this.scheduledTime = scheduledTime;
        this.actualTime = actualTime;
        this.estimatedTime = estimatedTime;
        this.cancelled = cancelled;
        DelayState status;
        // The reference time prefers actual, then estimated, then scheduled. For example, with no
        // actual time, estimated 1200 and scheduled 1000, it is 1200.
        this.referenceTime = actualTime == null ? estimatedTime == null ? scheduledTime : estimatedTime : actualTime;
        if (cancelled) {
            status = DelayState.Cancelled;
        } else {
            // Status starts as Late and is replaced only when the best known time is not after the
            // scheduled one.
            DelayState flightStatus = DelayState.Early;
            status = DelayState.Late;
            DelayState flightStatus2 = DelayState.OnTime;
            // The time compared is the actual one if known, else the estimated one; with neither,
            // the flight does not count as late. With scheduled 1000: estimated 900 gives Early,
            // 1000 gives OnTime and 1100 stays Late.
            if (actualTime != null ? actualTime.compareTo(scheduledTime) <= 0 : estimatedTime == null || estimatedTime.compareTo(scheduledTime) <= 0) {
                if (actualTime != null ? actualTime.compareTo(scheduledTime) < 0 : estimatedTime != null && estimatedTime.compareTo(scheduledTime) < 0) {
                    status = flightStatus;
                } else {
                    status = flightStatus2;
                }
            }
        }
        this.status = status;
    }

    /**
     * Only Early gets its own theme color; every other status uses the default color. Each branch
     * reads the theme inside its own replace group with a distinct key.
     */
    public final long getStatusColor(Composer composer) {
        switch (this.status) {
            case Early: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.startReplaceGroup(2019062001);
                long j = Theming.colors(composerImpl).earlyColor;
                composerImpl.end(false);
                return j;
            }
            default: {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                composerImpl.startReplaceGroup(2019064144);
                long j2 = Theming.colors(composerImpl).defaultColor;
                composerImpl.end(false);
                return j2;
            }
        }
    }

    public final DelayState getStatus() {
        return this.status;
    }

    public final Integer getStatusColorRes() {
        // This mapping rests on DelayState's declaration order, so reordering its constants
        // changes which status gets which color. Any ordinal other than 1 or 2 gives null.
        int ordinal = this.status.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return null;
            }
            return R.color.status_delayed_primary;
        }
        return R.color.status_early_primary;
    }

    public final String getStatusText(Context context) {
        String str;
        // Cancellation takes precedence over any time difference.
        if (this.cancelled) {
            str = context.getString(R.string.cancelled);
            str.getClass();
            return str;
        }
        // The label comes from the reference time, not from status. A reference equal to
        // scheduled, or a missing reference, reads as on time; a later one reads as late and an
        // earlier one as early.
        Long l = this.referenceTime;
        if (l != null) {
            Long l2 = this.scheduledTime;
            if (!l2.equals(l)) {
                if (l.compareTo(l2) > 0) {
                    str = context.getString(R.string.late);
                } else {
                    str = context.getString(R.string.early);
                }
                // The difference is made positive before formatting. For example, with scheduled
                // 1000, references of 1300 and 700 both give 300, with the late and early labels
                // respectively.
                long longValue = l2.longValue() - l.longValue();
                if (longValue < 0) {
                    longValue = -longValue;
                }
                LruCache cache = FormatUtils.cache;
                return FormatUtils.formatDelay(26, null, str, longValue);
            }
        }
        str = context.getString(R.string.on_time);
        str.getClass();
        return str;
    }

    public final String getDelayText(TimeZone zone) {
        // A null zone fails here with a NullPointerException before any other work.
        zone.getClass();
        Long l = this.referenceTime;
        if (l != null) {
            Long l2 = this.scheduledTime;
            // The scheduled time is returned formatted in the given zone only when it differs from
            // the reference time; otherwise the result is null.
            if (!l2.equals(l)) {
                LruCache cache = FormatUtils.cache;
                return FormatUtils.formatTime(l2, zone, false, false, 28);
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlightStatusDescriptor) {
            FlightStatusDescriptor flightStatusDescriptor = (FlightStatusDescriptor) obj;
            if (this.scheduledTime.equals(flightStatusDescriptor.scheduledTime) && Objects2.areEqual(this.actualTime, flightStatusDescriptor.actualTime) && Objects2.areEqual(this.estimatedTime, flightStatusDescriptor.estimatedTime) && this.cancelled == flightStatusDescriptor.cancelled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = this.scheduledTime.hashCode() * 31;
        Long l = this.actualTime;
        // Fields are combined with the 31 multiplier, and a null time contributes 0. This matches
        // equals, which compares the same four fields.
        int hashCode = (m + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.estimatedTime;
        return Boolean.hashCode(this.cancelled) + ((hashCode + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FlightStatusDescriptor(scheduledTime=" + this.scheduledTime + ", actualTime=" + this.actualTime + ", estimatedTime=" + this.estimatedTime + ", isCancelled=" + this.cancelled + ")";
    }
}
