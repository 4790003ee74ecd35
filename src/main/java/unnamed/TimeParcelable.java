package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement service's user attribute parcel (TrackerParcelable field 4, IRemoteService.addEventListener): the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class TimeParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<TimeParcelable> CREATOR = new Creator<>(TimeParcelable::new, TimeParcelable[]::new);

    public TimeParcelable(Parcel in) {
        super(in);
    }
}
