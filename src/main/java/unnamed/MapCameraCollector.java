/*
 * Collects camera-change events for the map screen and keeps the UI in step with the camera. Mode
 * 0 is the full handler: it updates the compass, pushes the visible map state into the view model
 * and adjusts location update priority. It also schedules an overlay frame, and before the map is
 * ready it may first snap a rotated camera back. Mode 1 only updates the compass. Both modes need
 * the fragment's binding to be set, and mode 0 also needs its location tracker and overlay
 * controller.
 */
package unnamed;

import com.bugsnag.android.BreadcrumbType;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.shared.map.CompassButton;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapCameraCollector implements FlowCollector {
    public final int mode;
    public final MapFragment mapFragment;
    public final MapController cameraState;

    /**
     * Argument order alone picks the mode: fragment first gives the compass-only mode 1, and
     * controller first gives mode 0.
     */
    public MapCameraCollector(MapFragment mapFragment, MapController mapController) {
        this.mode = 1;
        this.mapFragment = mapFragment;
        this.cameraState = mapController;
    }

    public MapCameraCollector(MapController mapController, MapFragment mapFragment) {
        this.mode = 0;
        this.cameraState = mapController;
        this.mapFragment = mapFragment;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MapController mapController = this.cameraState;
        MapFragment mapFragment = this.mapFragment;
        switch (i) {
            case 0: {
                Unit unit2 = (Unit) obj;
                if (mapController instanceof MapCameraController) {
                    String[] strings = MapFragment.locationPermissions;
                    if (Objects2.areEqual(mapFragment.getMapStateViewModel().getMapReady().getValue(), Boolean.FALSE)) {
                        MapCameraController mapCameraController = (MapCameraController) mapController;
                        // Zoomed out with a rotated camera: move back to an unrotated, untilted view
                        if (mapCameraController.getCameraPosition().zoom < 7.0f && mapCameraController.getCameraPosition().bearing != 0.0f) {
                            CameraPosition position = mapCameraController.getCameraPosition();
                            LatLng target = position.target;
                            double latitude = target.latitude;
                            double longitude = target.longitude;
                            // The target state is built from a GeoPoint with an altitude, so the
                            // current zoom is converted to an altitude at the target's latitude.
                            Double altitude = CameraMath.zoomToAltitude(position.zoom, latitude);
                            GeoPoint coordinate = new GeoPoint(latitude, longitude, altitude);
                            MapCameraState pose = new MapCameraState(coordinate, 0.0, 0.0);
                            mapController.animateCamera(new CameraMoveToState(pose), new Integer(200), null);
                            return unit;
                        }
                    }
                }
                if (mapController instanceof MapViewModelState) {
                    String[] strings = MapFragment.locationPermissions;
                    mapFragment.getMapStateViewModel();
                    Double zoomLevel = (double) ((MapViewModelState) mapController).getCameraPosition().zoom;
                }
                MapBinding mapFragmentBinding = mapFragment.binding;
                // A missing binding is reported through throwUninitializedProperty with the
                // property's name.
                if (mapFragmentBinding == null) {
                    Objects2.throwUninitializedProperty("binding");
                    throw null;
                }
                CompassButton compassButton = (CompassButton) mapFragmentBinding.compass;
                CameraPosition cameraPosition = mapController.getCameraPosition();
                compassButton.updateHeading(cameraPosition.bearing, cameraPosition.tilt);
                LatLngBounds bounds;
                // getState can throw IllegalStateException. The handler then leaves a Bugsnag
                // breadcrumb holding the view-model camera value (empty for other controllers) and
                // reports the exception. It continues with null bounds, so the compass is already
                // updated and the overlay frame is still scheduled.
                try {
                    bounds = mapController.getState().bounds;
                } catch (IllegalStateException e) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("map internalState", mapController instanceof MapViewModelState ? String.valueOf(((MapViewModelState) mapController).cameraFlow.getValue()) : "");
                    ResultUtils.getBugsnagClient().leaveBreadcrumb(BreadcrumbType.PROCESS, "3D bounds", hashMap);
                    ResultUtils.notifyException(e);
                    e.printStackTrace();
                    bounds = null;
                }
                // The view-model state and the location priority change only when bounds were
                // obtained.
                if (bounds != null) {
                    mapFragment.getMapStateViewModel().setState(mapController.getState());
                    LocationTracker locationTracker = mapFragment.userLocation;
                    if (locationTracker == null) {
                        Objects2.throwUninitializedProperty("userLocation");
                        throw null;
                    }
                    LatLng lastLatLng = locationTracker.getViewModel().state.lastLatLng();
                    if (lastLatLng != null) {
                        // With tracking enabled and the last position inside the visible bounds,
                        // priority becomes HIGH. A position off screen, or tracking disabled,
                        // gives LOW. With no known position, the priority is left as it is.
                        if (locationTracker.getViewModel().state.enabled && bounds.contains(lastLatLng)) {
                            locationTracker.getViewModel().request.setPriority(LocationPriority.HIGH);
                        } else {
                            locationTracker.getViewModel().request.setPriority(LocationPriority.LOW);
                        }
                    }
                }
                MapOverlayController mapOverlayController = mapFragment.labelManager;
                if (mapOverlayController == null) {
                    Objects2.throwUninitializedProperty("annotator");
                    throw null;
                }
                // Every mode 0 event that does not return early reaches this call.
                mapOverlayController.scheduleFrame();
                return unit;
            }
            default: {
                // The event value is cast but not used; only the compass heading and tilt are
                // refreshed.
                Unit unit3 = (Unit) obj;
                MapBinding mapFragmentBinding = mapFragment.binding;
                if (mapFragmentBinding == null) {
                    Objects2.throwUninitializedProperty("binding");
                    throw null;
                }
                CompassButton compassButton = (CompassButton) mapFragmentBinding.compass;
                CameraPosition cameraPosition = mapController.getCameraPosition();
                compassButton.updateHeading(cameraPosition.bearing, cameraPosition.tilt);
                return unit;
            }
        }
    }
}
