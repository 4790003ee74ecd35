/*
 * Holds the arguments for the action R.id.action_mapFragment_to_singleFlightPlaybackFragment: b
 * returns that fixed id and a packs playbackId and startTimestamp into a new Bundle. Equality and
 * hashing use those two values, so two instances with the same arguments compare equal.
 */
package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class MapToSingleFlightPlaybackDirections implements n46 {
    public final int actionId;

    public final String playbackId;

    public final long startTimestamp;

    public MapToSingleFlightPlaybackDirections(
            final String playbackId,
            final long startTimestamp) {
        // A null playbackId throws NullPointerException here; hashCode calls playbackId.hashCode()
        // and depends on this check.
        playbackId.getClass();
        this.playbackId = playbackId;
        this.startTimestamp = startTimestamp;
        this.actionId = R.id.action_mapFragment_to_singleFlightPlaybackFragment;
    }

    @Override
    public final Bundle a() {
        // Each call builds a fresh Bundle keyed by the exact strings playbackId and
        // startTimestamp; the receiving side must read the same keys.
        Bundle arguments = new Bundle();
        arguments.putString("playbackId", this.playbackId);
        arguments.putLong("startTimestamp", this.startTimestamp);
        return arguments;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MapToSingleFlightPlaybackDirections) {
                MapToSingleFlightPlaybackDirections other = (MapToSingleFlightPlaybackDirections) o;
                if (!Checks2.areEqual(this.playbackId, other.playbackId)) {
                    return false;
                }
                return this.startTimestamp == other.startTimestamp;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.playbackId.hashCode();
        // Combines the two hashes with multiplier 31: a playbackId hash of 7 and a timestamp of 5
        // give 7 * 31 + 5 = 222.
        result = result * 31 + Long.hashCode(this.startTimestamp);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is the action's name, not the class name.
        builder.append("ActionMapFragmentToSingleFlightPlaybackFragment(");
        builder.append("playbackId=");
        builder.append(this.playbackId);
        builder.append(", ");
        builder.append("startTimestamp=");
        builder.append(this.startTimestamp);
        builder.append(')');
        return builder.toString();
    }
}
