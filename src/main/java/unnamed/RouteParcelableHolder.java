/*
 * Holds thirteen values and writes them out as one safe parcel, while CREATOR rebuilds them
 * through ParcelableTypeCreator kind 15. writeToParcel opens an object header, writes each field
 * under its numeric id in ascending order, then closes the header so the parcel records its own
 * size. In the safe parcel format a field is found by its id, so the id on each write call, not
 * the Java field name, is what has to stay stable.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** Safe parcel of ParcelableTypeCreator kind 15 (fields 1 to 14, no field 8); the app shows only the field ids and types, so most fields are named by them. */
public final class RouteParcelableHolder extends AbstractSafeParcelable {
    /**
     * This class only writes; reading goes through ParcelableTypeCreator, so the ids written below
     * have to match what kind 15 reads.
     */
    public static final Parcelable.Creator<RouteParcelableHolder> CREATOR = new ParcelableTypeCreator(15);
    public final Bundle bundle1;
    public final ClientInfoParcelable clientInfo;
    public final ApplicationInfo applicationInfo;
    public final String string4;
    public final ArrayList<String> list5;
    public final PackageInfo packageInfo;
    public final String string7;
    public final String string9;
    public final ComponentParcelable component;
    public final String string11;
    /**
     * flag12 and flag13 are written even when false, unlike the object fields, which are left out
     * when null.
     */
    public final boolean flag12;
    public final boolean flag13;
    public final Bundle bundle14;

    public RouteParcelableHolder(Bundle bundle1, ClientInfoParcelable clientInfo, ApplicationInfo applicationInfo, String string4, ArrayList<String> list5, PackageInfo packageInfo, String string7, String string9, ComponentParcelable component, String string11, boolean flag12, boolean flag13, Bundle bundle14) {
        this.bundle1 = bundle1;
        this.clientInfo = clientInfo;
        this.applicationInfo = applicationInfo;
        this.string4 = string4;
        this.list5 = list5;
        this.packageInfo = packageInfo;
        this.string7 = string7;
        this.string9 = string9;
        this.component = component;
        this.string11 = string11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.bundle14 = bundle14;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves room for the object's size and returns its position;
        // finishObjectHeader fills that in, so it has to come after the last field.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // With false as the last argument, a null value writes nothing for this id, and a reader
        // sees the field as absent.
        SafeParcelWriter.writeBundle(out, 1, this.bundle1, false);
        // flags are passed on so the nested parcelables are written with the same parcel flags.
        SafeParcelWriter.writeParcelable(out, 2, this.clientInfo, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, this.applicationInfo, flags, false);
        SafeParcelWriter.writeString(out, 4, this.string4, false);
        SafeParcelWriter.writeStringList(out, 5, this.list5, false);
        SafeParcelWriter.writeParcelable(out, 6, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(out, 7, this.string7, false);
        SafeParcelWriter.writeString(out, 9, this.string9, false);
        SafeParcelWriter.writeParcelable(out, 10, this.component, flags, false);
        SafeParcelWriter.writeString(out, 11, this.string11, false);
        SafeParcelWriter.writeBoolean(out, 12, this.flag12);
        SafeParcelWriter.writeBoolean(out, 13, this.flag13);
        SafeParcelWriter.writeBundle(out, 14, this.bundle14, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
