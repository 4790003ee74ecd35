package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationSettingsResult;

/** Receives the result of a location settings check (Play services location's settings callback binder: call 1 carries the result). */
public abstract class LocationSettingsCallbackBase extends BinderStub {
    public LocationSettingsCallbackBase() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    public abstract void onLocationSettingsResult(LocationSettingsResult result);

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        LocationSettingsResult result = ParcelUtils.readFromParcel(data, LocationSettingsResult.CREATOR);
        ParcelUtils.verifyFullyRead(data);
        onLocationSettingsResult(result);
        return true;
    }
}
