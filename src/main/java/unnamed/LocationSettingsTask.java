/*
 * Sends a location settings check to the location service as a one-way binder call. doExecute
 * first verifies that the stored request is non-null and gets the service from the client. It then
 * wraps this task in a LocationSettingsTaskCallback and writes the request, the callback and a
 * null string into a parcel sent with transaction code 63.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationSettingsRequest;

public final class LocationSettingsTask extends LocationSettingsApiMethod {
    public final LocationSettingsRequest settingsRequest;

    public LocationSettingsTask(GoogleApiClient googleApiClient, LocationSettingsRequest locationSettingsRequest) {
        super(LocationApis.API, googleApiClient);
        this.settingsRequest = locationSettingsRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        LocationSettingsRequest locationSettingsRequest = this.settingsRequest;
        boolean hasRequest = true;
        if (locationSettingsRequest == null) {
            hasRequest = false;
        }
        BaseGmsClient settingsClient = (LocationClientImpl) anyClient;
        // Throws IllegalArgumentException with this message when the request is null; the cast of
        // anyClient above runs before this check.
        Preconditions.checkArgument(hasRequest, "locationSettingsRequest can't be null");
        SettingsService settingsService = (SettingsService) settingsClient.getService();
        LocationSettingsTaskCallback callback = new LocationSettingsTaskCallback(this);
        BinderProxyBase proxy = (ParcelableService) settingsService;
        // The parcel is read back in write order, so the request, callback binder and null string
        // must stay in this sequence.
        Parcel parcel = proxy.obtainParcel();
        ParcelWriter.writeParcelable(parcel, locationSettingsRequest);
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeString(null);
        proxy.transactOneway(63, parcel);
    }
}
