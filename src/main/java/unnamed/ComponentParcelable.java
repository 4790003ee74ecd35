package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel at RouteParcelableHolder field 10: the app never reads its fields, so it travels as the bytes it came in (OpaqueSafeParcelable). */
public final class ComponentParcelable extends OpaqueSafeParcelable {
    public static final Parcelable.Creator<ComponentParcelable> CREATOR = new Creator<>(ComponentParcelable::new, ComponentParcelable[]::new);

    /** The preload pool settings TaggedHolder tag 28 reads (their parcel fields are unknown here, so they keep these defaults). */
    public int maxEntries;
    public int maxPools;
    public String poolName;
    public int ttlSeconds;
    public int evictionPolicy;

    public ComponentParcelable(Parcel in) {
        super(in);
    }
}
