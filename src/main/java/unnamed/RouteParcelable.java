package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel at RouteParcelableHolder2 field 19: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class RouteParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<RouteParcelable> CREATOR = new Creator<>(RouteParcelable::new, RouteParcelable[]::new);

    public RouteParcelable(Parcel in) {
        super(in);
    }
}
