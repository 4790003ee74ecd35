package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's client info parcel (RouteParcelableHolder field 2): the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class ClientInfoParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ClientInfoParcelable> CREATOR = new Creator<>(ClientInfoParcelable::new, ClientInfoParcelable[]::new);

    public ClientInfoParcelable(Parcel in) {
        super(in);
    }
}
