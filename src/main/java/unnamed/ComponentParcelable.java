package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel at RouteParcelableHolder field 10: the first commit never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class ComponentParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ComponentParcelable> CREATOR = new Creator<>(ComponentParcelable::new, ComponentParcelable[]::new);

    public ComponentParcelable(Parcel in) {
        super(in);
    }
}
