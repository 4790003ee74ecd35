/*
 * Sets up the map camera and compass as a suspend lambda. create copies the captured mode,
 * fragment, controller and recenter flag into a new instance that holds the coroutine scope, and
 * invoke runs that copy right away. invokeSuspend chooses a camera setting, launches background
 * jobs in the scope, wires up the compass button and launches further jobs. It finishes without
 * suspending.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.ui.map.MapFragment;
import com.dorvenia.planefinder.ui.shared.map.CompassButton;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MapCameraCoroutine extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final MapController controller;
    public final MapFragment fragment;
    public final MapMode mapMode;
    public final boolean recenter;

    public MapCameraCoroutine(MapMode mapMode, MapFragment mapFragment, MapController controller, boolean recenter, Continuation continuation) {
        super(2, continuation);
        this.mapMode = mapMode;
        this.fragment = mapFragment;
        this.controller = controller;
        this.recenter = recenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MapCameraCoroutine coroutine = new MapCameraCoroutine(this.mapMode, this.fragment, this.controller, this.recenter, continuation);
        // invokeSuspend later reads this scope for every launch, so it must be set before the body
        // runs.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapCameraCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enabled;
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultUtils.throwOnFailure(obj);
        // enabled is true only in MAP_2D mode, and then only when the layout has no selected state
        // or analytics is enabled. For example: MAP_2D, a selection and analytics off give false;
        // MAP_2D with no selection gives true; any other mode gives false.
        if (this.mapMode == MapMode.MAP_2D) {
            if (MapFragment.hasSelectedState(this.fragment.getLayoutState())) {
                PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
                if (AnalyticsSupport.getInstance().isEnabled()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
            } else {
                enabled = true;
            }
        } else {
            enabled = false;
        }
        // These two jobs start before the binding check, so they are already launched even if a
        // missing binding then throws.
        Checks2.launch(scope, null, null, new CameraSetupJob((MapController) this.controller, enabled, this.fragment, null), 3);
        Checks2.launch(scope, null, null, new ControllerJob(this.controller, this.fragment, null, 0), 3);
        // A null binding leads to throwUninitialized("binding") below, so this method needs the
        // fragment's binding to be set.
        MapBinding binding = this.fragment.binding;
        if (binding != null) {
            CompassButton compassButton = (CompassButton) binding.compass;
            MapFragment mapFragment = this.fragment;
            MapController controller = this.controller;
            boolean recenter = this.recenter;
            // When recenter is false, the compass first takes the controller's current bearing and
            // tilt. When it is true, that step is skipped.
            if (!recenter) {
                CameraPosition position = controller.getCameraPosition();
                compassButton.updateHeading(position.bearing, position.tilt);
            }
            if (!compassButton.isEnabled()) {
                compassButton.setEnabled(true);
            }
            // A new click listener is set on every run and replaces any earlier one.
            compassButton.setOnClickListener(new CompassClickListener(controller, mapFragment));
            Checks2.launch(scope, null, null, new ControllerJob(this.controller, this.fragment, null, 1), 3);
            // Only a controller that is also a MapViewModelState gets the two state collectors,
            // launched with the variants 0 and 1.
            if (this.controller instanceof MapViewModelState) {
                Checks2.launch(scope, null, null, new MapStateCollector(this.controller, this.fragment, null, 0), 3);
                Checks2.launch(scope, null, null, new MapStateCollector(this.controller, this.fragment, null, 1), 3);
            }
            return Unit.INSTANCE;
        }
        KotlinHelpers.throwUninitialized("binding");
        throw null;
    }
}
