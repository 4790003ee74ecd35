package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement service's parcel that IRemoteService.setEventListener takes: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class EventParcel extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<EventParcel> CREATOR = new Creator<>(EventParcel::new, EventParcel[]::new);

    public EventParcel(Parcel in) {
        super(in);
    }
}
