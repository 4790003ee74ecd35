package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel at RouteParcelableHolder2 field 10: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class ContextParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ContextParcelable> CREATOR = new Creator<>(ContextParcelable::new, ContextParcelable[]::new);

    public ContextParcelable(Parcel in) {
        super(in);
    }
}
