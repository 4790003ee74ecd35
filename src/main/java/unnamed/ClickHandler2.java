/*
 * Routes clicks by kind: 0 expands a collapsed bottom sheet, 1 runs the map fragment's
 * user-location flow, and any other value resets aircraft polling and puts an overlay into
 * loading. The target is cast to the controller or fragment matching the kind, so kind and target
 * must be paired at construction.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.map.MapFragment;

public final class ClickHandler2 implements View.OnClickListener {
   public final Object target;
   public final int kind;

   public ClickHandler2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public void onClick(View view) {
      switch (this.kind) {
         case 0: {
            BottomSheetBehavior sheet = ((MapBottomSheetController) target).bottomSheet;
            // BottomSheetBehavior state 4 is collapsed and 3 is expanded; a sheet in any other
            // state is left untouched.
            if (sheet.getState() == 4) {
               sheet.setState(3);
            }
            return;
         }
         case 1: {
            MapFragment frag = (MapFragment) target;

            LocationTracker tracker = frag.userLocation;
            if (tracker == null) {
               Checks2.throwUninitialized("userLocation");
               throw null;
            }

            // When the view model's locationEnabled is not TRUE, a granted permission with
            // location services on starts fragment coroutine 0; otherwise the loop ends and the
            // code below either asks for permissions or, with services off, shows a dialog
            // pointing to location settings.
            if (!Checks2.areEqual(tracker.getViewModel().locationEnabled.getValue(), Boolean.TRUE)) {
               for (String perm : MapFragment.locationPermissions) {
                  if (ContextCompat.checkSelfPermission(frag.requireContext(), perm) == 0) {
                     // A location permission is already granted
                     Object locationManager = frag.requireContext().getSystemService("location");
                     if (LocationManagerCompat.isLocationEnabled((LocationManager) locationManager)) {
                        Checks2.launch(LifecycleScopeProvider.scopeOf(frag), null, null, new MapFragmentCoroutine(frag, null, 0), 3);
                        return;
                     }
                     // Permission granted but services off falls through to the settings dialog
                     // below.
                     break;
                  }
               }

               Object locationManager2 = frag.requireContext().getSystemService("location");
               if (LocationManagerCompat.isLocationEnabled((LocationManager) locationManager2)) {
                  frag.getLocationPermissionLauncher().launch(MapFragment.locationPermissions);
               } else {
                  frag.showLocationDeniedDialog(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), R.string.location_disabled_dialog_message);
               }

               return;
            }

            LocationTracker tracker2 = frag.userLocation;
            if (tracker2 == null) {
               Checks2.throwUninitialized("userLocation");
               throw null;
            }

            Location loc = (Location) tracker2.getViewModel().locationData.getValue();
            if (loc != null) {
               LatLng latLng = new LatLng(loc.getLatitude(), loc.getLongitude());
               LatLng center = frag.getMapStateViewModel().getCameraPosition().target;
               // Fails with NullPointerException here if the camera has no target, before the
               // distance is computed.
               center.getClass();
               double distance = GeoMath.distance(center, latLng);
               
               // Near the camera center (within 100 by GeoMath.distance) only coroutine 2 runs;
               // farther away coroutine 3 runs and the map also receives the location update.
               if (distance <= 100.0) {
                  Checks2.launch(LifecycleScopeProvider.scopeOf(frag), null, null, new MapFragmentCoroutine(frag, null, 2), 3);
               } else {
                  Checks2.launch(LifecycleScopeProvider.scopeOf(frag), null, null, new MapFragmentCoroutine(frag, null, 3), 3);
                  frag.onLocationUpdate(loc, true);
               }
            }

            return;
         }
         default: {
            MapOverlayController2 overlay = (MapOverlayController2) target;
            // Resets the static poll repository and clears the overlay label before flagging the
            // view model as loading.
            AircraftPoller2.pollRepository.reset();
            overlay.label = null;
            overlay.viewModel.setLoading(true);
         }
      }
   }

}
