/*
 * Forwards each LocationSettingsResult delivered to this callback into the TaskResultHolder given
 * at construction, through setResult, without inspecting it.
 */
package unnamed;

import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsTaskCallback extends LocationSettingsCallbackBase {
    public final TaskResultHolder settingsRequest;

    public LocationSettingsTaskCallback(TaskResultHolder resultHolder) {
        this.settingsRequest = resultHolder;
    }

    @Override
    public final void onLocationSettingsResult(LocationSettingsResult locationSettingsResult) {
        this.settingsRequest.setResult(locationSettingsResult);
    }
}
