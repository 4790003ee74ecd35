package unnamed;

import android.content.Context;
import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function0;

/**
 * A map the map screens drive, whichever renderer shows it: MapCameraController for the flat
 * Play services map. The screens keep one and swap it when the map mode changes.
 */
public abstract class MapController {
    /** The map brightness setting: how much of the map shows through the dimming overlay (0 to 1). */
    public abstract void setOverlayAlpha(float alpha);

    public abstract CameraPosition getCameraPosition();

    /** How often the camera has come to rest (the renderer's camera-idle listener); the live map follows it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> cameraIdle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** How often the camera has moved (the renderer's camera-move listener); the compass follows it (MapCameraCollector). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> cameraMoves = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    /** Whether the camera is moving now (a gesture or an animation). */
    public abstract boolean isMoving();

    public abstract void setVerticalPadding(int top, int bottom);

    /** Top padding, and the start padding a side panel takes on large screens (where the renderer has one). */
    public void setMapPadding(int top, int side) {
        setVerticalPadding(top, 0);
    }

    public abstract MapMode getMapMode();

    public abstract void setCenter(GeoPoint coordinate, double tilt);

    public abstract MapState getState();

    public abstract Point toScreenPoint(GeoPoint coordinate);

    public abstract void moveCamera(CameraMove cameraUpdate);

    public abstract void animateCamera(CameraMove cameraUpdate, Integer ms, Function0 onFinish);

    public abstract void applyStyle(MapStyleData style, Context context);

    public abstract MultiRoleAdapter addPolygon(KeyBuilderCtrHmac options);

    public abstract MultiRoleAdapter addLine(KeyBuilderCtrHmac options);

    /** The label view drawn over the map. */
    public abstract MapLabelView getMapView();
}
