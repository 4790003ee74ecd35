/*
 * Carries twenty-seven values of an ad request and writes them as one safe parcel, each under the
 * id that ends its name (context at 10, location at 11, route at 19), while CREATOR reads them
 * back. writeToParcel brackets the fields with an object header so the parcel records its own
 * length, which lets a reader skip ids it does not know. Null objects are left out, while ints,
 * longs and booleans are always written, zero or false included.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

/** The ads SDK's ad request as a safe parcel (fields 1 to 27), as ParcelableTypeCreator's default kind reads it; the app shows only the field ids and types, so the fields are named by them. */
public final class RouteParcelableHolder2 extends AbstractSafeParcelable {
    /**
     * This class only writes; ParcelableTypeCreator(-1) is what rebuilds it from a parcel.
     */
    public static final Parcelable.Creator<RouteParcelableHolder2> CREATOR = new ParcelableTypeCreator(-1);
    public final int int1;
    public final long long2;
    public final Bundle bundle3;
    public final int int4;
    public final ArrayList<String> list5;
    public final boolean flag6;
    public final int int7;
    public final boolean flag8;
    public final String string9;
    public final ContextParcelable context;
    /**
     * Android's Location, written at id 11 as a nested parcelable inside its own field header.
     */
    public final Location location;
    public final String string12;
    public final Bundle bundle13;
    public final Bundle bundle14;
    public final ArrayList<String> list15;
    public final String string16;
    public final String string17;
    public final boolean flag18;
    /**
     * Written at id 19 like the other nested parcelables: its own writeToParcel supplies the
     * bytes, and nothing is written when it is null.
     */
    public final RouteParcelable route;
    public final int int20;
    public final String string21;
    public final ArrayList<String> list22;
    public final int int23;
    public final String string24;
    public final int int25;
    /**
     * long2, long26 and long27 each take eight bytes in the parcel; the int and boolean fields
     * take four.
     */
    public final long long26;
    public final long long27;

    /**
     * Only stores its arguments, with no checks or defaults, so a null passed here reaches
     * writeToParcel and is skipped there.
     */
    public RouteParcelableHolder2(int int1, long long2, Bundle bundle3, int int4, ArrayList<String> list5, boolean flag6, int int7, boolean flag8, String string9, ContextParcelable context, Location location, String string12, Bundle bundle13, Bundle bundle14, ArrayList<String> list15, String string16, String string17, boolean flag18, RouteParcelable route, int int20, String string21, ArrayList<String> list22, int int23, String string24, int int25, long long26, long long27) {
        this.int1 = int1;
        this.long2 = long2;
        this.bundle3 = bundle3;
        this.int4 = int4;
        this.list5 = list5;
        this.flag6 = flag6;
        this.int7 = int7;
        this.flag8 = flag8;
        this.string9 = string9;
        this.context = context;
        this.location = location;
        this.string12 = string12;
        this.bundle13 = bundle13;
        this.bundle14 = bundle14;
        this.list15 = list15;
        this.string16 = string16;
        this.string17 = string17;
        this.flag18 = flag18;
        this.route = route;
        this.int20 = int20;
        this.string21 = string21;
        this.list22 = list22;
        this.int23 = int23;
        this.string24 = string24;
        this.int25 = int25;
        this.long26 = long26;
        this.long27 = long27;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header position is kept so that finishObjectHeader can write in the size once all 27
        // fields are out; a field written after that call would fall outside the object.
        int header = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.int1);
        SafeParcelWriter.writeLong(out, 2, this.long2);
        // false here, as on every object field below, means a null bundle, list, string or
        // parcelable writes nothing for its id.
        SafeParcelWriter.writeBundle(out, 3, this.bundle3, false);
        SafeParcelWriter.writeInt(out, 4, this.int4);
        SafeParcelWriter.writeStringList(out, 5, this.list5, false);
        SafeParcelWriter.writeBoolean(out, 6, this.flag6);
        SafeParcelWriter.writeInt(out, 7, this.int7);
        SafeParcelWriter.writeBoolean(out, 8, this.flag8);
        SafeParcelWriter.writeString(out, 9, this.string9, false);
        // flags are handed on to the nested parcelables at ids 10, 11 and 19, so they are written
        // with the same parcel flags.
        SafeParcelWriter.writeParcelable(out, 10, this.context, flags, false);
        SafeParcelWriter.writeParcelable(out, 11, this.location, flags, false);
        SafeParcelWriter.writeString(out, 12, this.string12, false);
        SafeParcelWriter.writeBundle(out, 13, this.bundle13, false);
        SafeParcelWriter.writeBundle(out, 14, this.bundle14, false);
        SafeParcelWriter.writeStringList(out, 15, this.list15, false);
        SafeParcelWriter.writeString(out, 16, this.string16, false);
        SafeParcelWriter.writeString(out, 17, this.string17, false);
        SafeParcelWriter.writeBoolean(out, 18, this.flag18);
        SafeParcelWriter.writeParcelable(out, 19, this.route, flags, false);
        SafeParcelWriter.writeInt(out, 20, this.int20);
        SafeParcelWriter.writeString(out, 21, this.string21, false);
        SafeParcelWriter.writeStringList(out, 22, this.list22, false);
        SafeParcelWriter.writeInt(out, 23, this.int23);
        SafeParcelWriter.writeString(out, 24, this.string24, false);
        SafeParcelWriter.writeInt(out, 25, this.int25);
        SafeParcelWriter.writeLong(out, 26, this.long26);
        SafeParcelWriter.writeLong(out, 27, this.long27);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
