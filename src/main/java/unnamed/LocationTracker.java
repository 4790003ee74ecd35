/*
 * Ties a fragment's map to the device location: it checks permissions and the system location
 * setting, shows or hides a location overlay, and passes incoming locations to the overlay marker.
 * Every method shares state held by a view model that viewModelLazy resolves on first use:
 * locationData, locationEnabled and overlay. setLocationEnabled has to run before
 * startLocationUpdates, which does nothing until locationEnabled holds true. Observers are bound
 * to the fragment's view lifecycle, and the tracker removes itself from that lifecycle when it is
 * destroyed.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.Task;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

import kotlin.Lazy;
import kotlin.reflect.KClass;

public final class LocationTracker implements DefaultLifecycleObserver {

    public final MapController provider;
    public final androidx.fragment.app.Fragment fragment;
    public final AppSettings settings;
    public final ComponentRegistrar viewModelLazy;
    /**
     * Static and not final, so any code can reassign this shared zero coordinate for all trackers.
     */
    public static LatLng ORIGIN = new LatLng(0.0D, 0.0D);

    public LocationTracker(MapController provider, androidx.fragment.app.Fragment fragment, AppSettings settings) {
        super();
        this.provider = provider;
        this.fragment = fragment;
        this.settings = settings;
        FragmentLambda ownerProducer = new FragmentLambda(this.fragment, 5);
        Lazy ownerLazy = CameraUpdate2.lazy(LazyMode.NONE, new OwnerLambda(9, ownerProducer));
        KClass viewModelClass = JvmClassReference.of(LocationViewModel.class);
        // Lazily resolves the LocationViewModel for the fragment's view model store owner
        this.viewModelLazy = new ComponentRegistrar(viewModelClass, new ViewModelLazyLambda(ownerLazy, 10),
                new FactoryLambda(fragment, ownerLazy, 5), new ViewModelLazyLambda(ownerLazy, 11));
        // Because it uses getViewLifecycleOwner, the constructor must run while the fragment's
        // view exists, since that call throws otherwise; onPause and onDestroy then follow the
        // view's lifecycle, not the fragment's.
        this.fragment.getViewLifecycleOwner().getLifecycle().addObserver(this);
    }

    public static void observeLocationState(LocationTracker tracker, ActionCallback fr) {
        LocationSource locationData = tracker.getViewModel().locationData;
        LifecycleOwner owner = tracker.fragment.getViewLifecycleOwner();
        owner.getClass();
        // Wraps fr in an observer so that locationData delivers its values to it, registered under
        // the view's lifecycle owner.
        ObserverWrapper observer = new ObserverWrapper(
                new LambdaPlaceholder(9),
                new SwitchingCallback(fr, 14),
                locationData
        );
        locationData.getClass();
        locationData.observe(owner, observer);
        return;
    }

    public final void setLocationEnabled(boolean enable) {
        boolean enabled;
        // Location is on only if a location permission is granted and the system location is enabled
        check:
        {
            // The first granted permission in the list is enough, and the system location setting
            // then decides; if no permission is granted, the loop ends and enabled falls through
            // to false, and enable set to false goes straight to false.
            if (enable) {
                String[] permissions = MapFragment.locationPermissions;
                int count = permissions.length;

                for (int i = 0; i < count; ++i) {
                    String permission = permissions[i];
                    if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == 0) {
                        Object service = fragment.requireContext().getSystemService("location");
                        service.getClass();
                        enabled = LocationManagerCompat.isLocationEnabled((LocationManager) service);
                        break check;
                    }
                }
            }

            enabled = false;
        }

        // The flag is stored before the overlay changes, so startLocationUpdates sees the new
        // value at once; a last known location is requested only when location is enabled.
        getViewModel().locationEnabled.setValue(enabled);
        if (enabled) {
            this.fetchLastLocation(new TrackerCallback(8, this));
        }

        LocationOverlay overlay = this.getViewModel().overlay;
        if (enabled) {
            overlay.attach(provider);
        } else {
            overlay.detach();
        }
        // onLocationReceived checks overlay.enabled, so a detached overlay ignores incoming
        // locations.
        overlay.enabled = enabled;
        return;
    }

    public final void fetchLastLocation(ActionCallback fr) {
        LocationSource source = this.getViewModel().locationData;
        source.getClass();
        // Only success is handled, and a failed task calls nothing; on success,
        // LastLocationCallback receives both fr and the source.
        Task lastLocation = source.locationClient.getLastLocation();
        LastLocationCallback callback = new LastLocationCallback(7, fr, source);
        lastLocation.addOnSuccessListener(new SuccessListener(27, callback));
        return;
    }


    public final LocationViewModel getViewModel() {
        ComponentRegistrar holder = viewModelLazy;
        return (LocationViewModel) holder.getValue();
    }


    public final void startLocationUpdates(Action fr) {
        // Comparing against Boolean.TRUE treats a null value as not enabled; without a view there
        // is no view lifecycle owner to bind to.
        if (Objects2.areEqual(this.getViewModel().locationEnabled.getValue(), Boolean.TRUE)) {
            androidx.fragment.app.Fragment host = fragment;
            if (host.getView() != null) {
                FlagHolder flag = new FlagHolder();
                flag.value = true;

                // Earlier observers are cleared first so only one registration remains and
                // repeated calls don't deliver each location twice.
                this.stopLocationUpdates();
                Log.d("Location", "registering observer");
                LocationSource locationData = this.getViewModel().locationData;
                LifecycleOwner owner = host.getViewLifecycleOwner();
                ObserverAdapter adapter = new ObserverAdapter(new DispatchFunction2(flag, fr, this, 11), 3);
                locationData.observe(owner, adapter);
            }
        }

        return;
    }

    public final void stopLocationUpdates() {
        LocationSource current = getViewModel().locationData;
        // Only observers tied to the view lifecycle owner are removed; the check skips the log and
        // removal when nothing is registered.
        if (current.hasObservers()) {
            Log.d("Location", "de-registering observer");
            LocationSource locationData = getViewModel().locationData;
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            locationData.removeObservers(owner);
        }

        return;
    }

    public final void onLocationReceived(Location location) {
        LocationOverlay overlay = getViewModel().overlay;
        if (overlay.enabled) {
            // An older fix does not replace the stored one: with a stored time of 1000 ms and a
            // new one of 900 ms the stored location stays, but the bearing below is still applied.
            if (overlay.lastLocation.getTime() < location.getTime()) {
                overlay.lastLocation = location;
                overlay.refresh();
            }

            float bearing = location.getBearing();
            Marker marker = overlay.marker;
            if (marker != null) {
                // The bearing icon is swapped in once, at the first non-zero bearing, and stays
                // even if later bearings are zero; rotation is updated on every location.
                if (bearing != 0.0F && !overlay.bearingIconShown) {
                    marker.setIcon(CommonUtils.createBitmapDescriptor(R.drawable.location_marker_bearing));
                    overlay.bearingIconShown = true;
                }
                marker.setRotation(bearing);
            }
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Detaching here stops further lifecycle callbacks from reaching a tracker whose view is
        // gone.
        fragment.getViewLifecycleOwner().getLifecycle().removeObserver(this);
        return;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        LocationSource locationData = getViewModel().locationData;
        Location location = (Location) locationData.getValue();
        // A task is launched in the fragment's lifecycle scope only when there is a current value,
        // so nothing runs before the first location arrives.
        if (location != null) {
            Log.d("Location", "caching location");
            Checks2.launch(LifecycleScopeProvider.lifecycleScope(fragment), null, null, new SuspendTaskLambda2(this, location, null, 2), 3);
        }

        return;
    }
}
