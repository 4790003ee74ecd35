/*
 * Binder stub for an attribution-info interface. asInterface returns the in-process object when
 * the binder holds one, and otherwise wraps the binder in AttributionInfoProxy. onTransact answers
 * code 2 with the text and code 3 with the item list of the AttributionInfoImpl behind the stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AttributionInfoStub extends BinderStub implements AttributionInfo {
    public static AttributionInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        // A null local interface, or one of another type, falls through to a new proxy over the
        // same binder.
        return queryLocalInterface instanceof AttributionInfo ? (AttributionInfo) queryLocalInterface : new AttributionInfoProxy(iBinder);
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Each answer writes the no-exception marker before its payload. Any code other than 2 or
        // 3 writes nothing and returns false.
        if (i == 2) {
            // Assumes every instance is an AttributionInfoImpl; any other subclass throws
            // ClassCastException here.
            AttributionInfoImpl attributionInfoImpl = (AttributionInfoImpl) this;
            parcel2.writeNoException();
            parcel2.writeString(attributionInfoImpl.text);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            AttributionInfoImpl attributionInfoImpl2 = (AttributionInfoImpl) this;
            parcel2.writeNoException();
            parcel2.writeList(attributionInfoImpl2.items);
            return true;
        }
    }

    public AttributionInfoStub(String str) {
        super(str);
    }
}
