package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the measurement service's session parcel that IRemoteService.getSessionInfo returns: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class SessionInfo extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Creator<>(SessionInfo::new, SessionInfo[]::new);

    public SessionInfo(Parcel in) {
        super(in);
    }
}
