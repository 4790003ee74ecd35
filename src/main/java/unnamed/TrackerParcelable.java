/*
 * Carries a conditional user property across a Parcel. The constructor stores its eleven fields as
 * given, and writeToParcel writes them as numbered SafeParcel fields inside one object header.
 * CREATOR, a ParcelableTypeCreator of kind 7, is the way back from a Parcel to this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The measurement service's conditional user property as ParcelableTypeCreator kind 7 reads it: app id, origin, the user attribute, creation time, active flag, trigger event name, then the timed-out, triggered and expired events with the trigger timeout and time to live. */
public final class TrackerParcelable extends AbstractSafeParcelable {
    /**
     * The Parcelable contract has readers look up this public static CREATOR field to rebuild
     * instances.
     */
    public static final Parcelable.Creator<TrackerParcelable> CREATOR = new ParcelableTypeCreator(7);
    public final String appId;
    public final String origin;
    public final TimeParcelable userAttribute;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final OriginNameParams timedOutEvent;
    public final long triggerTimeout;
    public final OriginNameParams triggeredEvent;
    public final long timeToLive;
    public final OriginNameParams expiredEvent;

    public TrackerParcelable(String appId, String origin, TimeParcelable userAttribute, long creationTimestamp, boolean active, String triggerEventName, OriginNameParams timedOutEvent, long triggerTimeout, OriginNameParams triggeredEvent, long timeToLive, OriginNameParams expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.userAttribute = userAttribute;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader returns the header's position. finishObjectHeader then fills in the
        // object's length, so every field write has to fall between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Field ids run from 2 to 12 in declaration order, and a reader tells fields apart only by
        // id, so renumbering one changes the parcel format. The false argument skips a null value
        // instead of writing a null marker.
        SafeParcelWriter.writeString(out, 2, this.appId, false);
        SafeParcelWriter.writeString(out, 3, this.origin, false);
        // Nested parcelables are written with the same flags this method received.
        SafeParcelWriter.writeParcelable(out, 4, this.userAttribute, flags, false);
        // Longs and booleans have no null case and are always written.
        SafeParcelWriter.writeLong(out, 5, this.creationTimestamp);
        SafeParcelWriter.writeBoolean(out, 6, this.active);
        SafeParcelWriter.writeString(out, 7, this.triggerEventName, false);
        SafeParcelWriter.writeParcelable(out, 8, this.timedOutEvent, flags, false);
        SafeParcelWriter.writeLong(out, 9, this.triggerTimeout);
        SafeParcelWriter.writeParcelable(out, 10, this.triggeredEvent, flags, false);
        SafeParcelWriter.writeLong(out, 11, this.timeToLive);
        SafeParcelWriter.writeParcelable(out, 12, this.expiredEvent, flags, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
