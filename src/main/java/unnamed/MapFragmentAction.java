/*
 * Runs one MapFragment action, chosen by actionId, when invoked as a Kotlin Function0. Ids 0 to 6
 * each perform a side effect and return Unit. They open a map URL for the current camera, stop or
 * start location updates, reset the selection, launch fragment coroutines, offer app settings
 * after a location denial, or start the controls. Any other id returns a Boolean telling whether a
 * location permission is granted and location is enabled. Actions that read userLocation,
 * labelManager or controls call Checks2.throwUninitializedProperty with the property name when
 * that property is still null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MapFragmentAction implements Function0 {
    /**
     * Fixed at construction, so each instance always runs the same branch of invoke.
     */
    public final int actionId;
    public final MapFragment fragment;

    public MapFragmentAction(MapFragment mapFragment, int n) {
        this.actionId = n;
        this.fragment = mapFragment;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        boolean locationAvailable = false;

        Unit unit = Unit.INSTANCE;
        MapFragment fragment = this.fragment;

        switch (actionId) {
            case 0:
                String[] locationPermissions = MapFragment.locationPermissions;

                CameraPosition camera = fragment.getMapStateViewModel().getCameraPosition();
                // Empty unless the layout state has a selection, in which case it holds the
                // tracked aircraft id appended to an empty string.
                String str2 = MapFragment.hasSelectedState(fragment.getLayoutState())
                        ? BuilderUtils.concat(AircraftPoller2.INSTANCE.getTracker().getAircraftId(), "")
                        : "";
                LatLng latLng = camera.target;
                double latitude = latLng.latitude;
                double longitude = latLng.longitude;
                float zoom = camera.zoom;
                // Builds the URL from the camera target's latitude and longitude and the zoom,
                // joined with commas, then appends the aircraft id string.
                String url = BuilderUtils.appendAndBuild(
                        StringBuilders.startWith("https://maps.example/@", ",", latitude)
                                .append(longitude).append(",").append(zoom),
                        "", str2);
                Context context = fragment.requireContext();
                // Throws NullPointerException before any URL is opened if the context is null.
                context.getClass();
                UrlOpener.open(context, url);

                return unit;

            case 1:
                LocationTracker locationTracker = fragment.userLocation;
                if (locationTracker == null) {
                    Checks2.throwUninitializedProperty("userLocation");
                    throw null;
                }

                locationTracker.stopLocationUpdates();
                return unit;

            case 2:
                LocationTracker locationTracker2 = fragment.userLocation;
                if (locationTracker2 == null) {
                    Checks2.throwUninitializedProperty("userLocation");
                    throw null;
                }

                LatLng origin = LocationTracker.ORIGIN;
                // Unlike id 3, this only starts location updates and leaves the selection, overlay
                // and controls as they are.
                locationTracker2.startLocationUpdates(new SwitchedInvoker(8));
                return unit;

            case 3:
                String[] locationPermissions2 = MapFragment.locationPermissions;

                // Clears the selected item before tracking resumes, so the camera is not tied to a
                // previous selection.
                fragment.getMapStateViewModel().setSelectedItem(null);

                LocationTracker locationTracker3 = fragment.userLocation;
                if (locationTracker3 == null) {
                    Checks2.throwUninitializedProperty("userLocation");
                    throw null;
                }

                LatLng origin2 = LocationTracker.ORIGIN;
                locationTracker3.startLocationUpdates(new SwitchedInvoker(8));

                MapOverlayController annotator = fragment.labelManager;
                if (annotator == null) {
                    Checks2.throwUninitializedProperty("labelManager");
                    throw null;
                }

                // Each later step requires its own property to be initialised, so a missing
                // labelManager stops the action before controls is read.
                annotator.scheduleFrame();

                MapScreenController controls = fragment.controls;
                if (controls == null) {
                    Checks2.throwUninitializedProperty("controls");
                    throw null;
                }

                controls.onPause();
                return unit;

            case 4:
                String[] locationPermissions3 = MapFragment.locationPermissions;
                // Both coroutine ids launch MapFragmentCoroutine in the fragment's lifecycle scope
                // and differ only in the kind they pass (4 or 5).
                Checks2.launch(LifecycleScopeProvider.lifecycleScope(fragment), null, null, new MapFragmentCoroutine(fragment, null, 4), 3);
                return unit;

            case 5:
                String[] locationPermissions4 = MapFragment.locationPermissions;
                Checks2.launch(LifecycleScopeProvider.lifecycleScope(fragment), null, null, new MapFragmentCoroutine(fragment, null, 5), 3);

                // The dialog is offered only when Android reports that no rationale should be
                // shown for the first location permission.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(fragment.requireActivity(), MapFragment.locationPermissions[0])) {
                    int message = R.string.location_denied_dialog_message;

                    // Opens this app's details screen in system settings, with the package name
                    // passed as a "package:" URI.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Activity activity = fragment.requireActivity();
                    String packageName = activity.getPackageName();
                    Uri packageUri = Uri.fromParts("package", packageName, null);
                    intent.setData(packageUri);

                    fragment.showLocationDeniedDialog(intent, message);
                }

                return unit;

            case 6:
                MapScreenController controls2 = fragment.controls;
                if (controls2 == null) {
                    Checks2.throwUninitializedProperty("controls");
                    throw null;
                }

                controls2.onStart();
                return unit;

            default:
                String[] locationPermissions5 = MapFragment.locationPermissions;

                String perm;
                // Reads the first two entries of locationPermissions, so that array needs at least
                // two elements.
                for (int i = 0; i < 2; i++) {
                    int result;
                    perm = locationPermissions5[i];
                    result = ContextCompat.checkSelfPermission(fragment.requireContext(), perm);
                    // 0 is PackageManager.PERMISSION_GRANTED; permissions that are not granted are
                    // skipped.
                    if (result != 0) {
                        continue;
                    }

                    // "location" is Context.LOCATION_SERVICE; the getClass call throws
                    // NullPointerException if no service is returned.
                    Object locationManagerObj = fragment.requireContext().getSystemService("location");
                    locationManagerObj.getClass();
                    LocationManager locationManager = (LocationManager) locationManagerObj;
                    boolean enabled = LocationManagerCompat.isLocationEnabled(locationManager);
                    if (enabled) {
                        locationAvailable = true;
                    }
                    // Stops at the first granted permission whatever the result, so a second
                    // granted permission is never checked.
                    break;
                }

                // False when neither permission is granted, or when one is granted but location is
                // turned off.
                return locationAvailable;
        }
    }
}
