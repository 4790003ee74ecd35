/*
 * Base for Google Play services API calls that yield a LocationSettingsResult. A failed call
 * becomes a result carrying the failure Status and no settings, and the untyped setResult bridges
 * to the typed one by casting.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class LocationSettingsApiMethod extends BaseImplementation.ApiMethodImpl implements TaskResultHolder {

    public LocationSettingsApiMethod(final Api api, final GoogleApiClient client) {
        super(api, client);
    }

    @Override
    public final Result createFailedResult(final Status status) {
        return new LocationSettingsResult(status, null);
    }

    @Override
    public final void setResult(final Object result) {
        // The argument must be a Result, or the cast throws ClassCastException.
        setResult((Result) result);
    }
}
