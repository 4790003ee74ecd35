package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement service's app metadata parcel that IRemoteService's calls take: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class AppInfoParcel extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<AppInfoParcel> CREATOR = new Creator<>(AppInfoParcel::new, AppInfoParcel[]::new);

    public AppInfoParcel(Parcel in) {
        super(in);
    }
}
