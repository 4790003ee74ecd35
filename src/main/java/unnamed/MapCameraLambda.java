/*
 * Applies a value read from a Compose State to a map camera, to a map's zoom limits or to a
 * drawing, with id choosing which. The state is read each time invoke runs, so the current value
 * is used rather than the value held at construction. Branch 0 centres a camera on the state's
 * LatLngBounds; branches 1, 4 and the default set zoom limits on a GoogleMap; branch 2 fills a
 * rectangle with a colour. Branch 3 returns an offset, and all other branches return
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.Unit;

public final class MapCameraLambda implements Action {
	public final int id;
	public final State state;

	public MapCameraLambda(State provider, int type)
	{
		this.id = type;
		this.state = provider;
	}
	
	@Override
	public final Object invoke(Object object)
	{
		int id = this.id;
		Unit unit = Unit.INSTANCE;
		State state = this.state;
		switch (id)
		{
			case 0:
			{
				CameraUpdater cameraUpdater = (CameraUpdater) object;
				cameraUpdater.getClass();
				
				Object stateValue0 = (LatLngBounds) state.getValue();
				LatLng latLng0 = ((LatLngBounds) stateValue0).northeast;
				LatLng latLng1 = ((LatLngBounds) stateValue0).southwest;
				
				// Latitude is the plain mean of the two edges; the sum is halved when the LatLng
				// is built.
				double latValue0 = latLng0.latitude + latLng1.latitude;
				double latValue1 = latLng0.longitude;
				double latValue2 = latLng1.longitude;
				
				// Bounds crossing the antimeridian: shift the east edge by a full turn before averaging
				Object stateValue1 = (latValue2 <= latValue1) ? 
						 latValue1 :
						 latValue1 + 360.0D;
				
				// Example: a southwest longitude of 170 and a northeast longitude of -170 give an
				// east edge of 190, so the centre longitude is (170 + 190) / 2 = 180; without the
				// shift it would be 0, on the far side of the globe.
				LatLng latLngState = new LatLng(latValue0 / 2.0D, (latValue2 + ((Number)stateValue1).doubleValue()) / 2.0D);
				
				Preconditions.checkNotNull(latLngState, "location must not be null.");
				// Target the centre at zoom 7, with tilt and bearing both 0.
				CameraPosition cameraPosition = new CameraPosition(latLngState, 7f, 0f, 0f);
				cameraUpdater.update(cameraPosition);
				break;
			}
			case 1:
			{
				GoogleMap mapEventCallback = (GoogleMap) object;
				mapEventCallback.getClass();
				
				float validValue = ((Number) state.getValue()).floatValue();
				
				mapEventCallback.setMinZoomPreference(validValue);
				break;
			}
			case 2:
			{
				androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) object;
				long colorValueState = ((ColorValue) state.getValue()).packedValue;
	
				// An unspecified colour draws nothing.
				if (!ColorValue.isEqual(colorValueState, ColorValue.UNSPECIFIED))
				{
					DrawCalls.drawRect(drawScope, colorValueState);
				}
				
				break;
			}
			case 3:
			{
				((Density) object).getClass();
				// x in the high 32 bits, y left at 0
				long packed = (long) ((Number) state.getValue()).intValue() << 32;
				return DrawCalls.intOffset(packed);
			}
			case 4:
			{
				GoogleMap mapEventCallback = (GoogleMap) object;
				float validValue = ((Number) state.getValue()).floatValue();
				
				mapEventCallback.setMaxZoomPreference(validValue);
				break;
			}
			default:
			{
				GoogleMap mapEventCallback = (GoogleMap) object;
				mapEventCallback.getClass();
				
				// The state holds a fraction, clamped to 0..1 and mapped between the map's own min
				// and max zoom; with levels 2 and 21, 0.5 gives 11.5, and 1.5 is treated as 1,
				// giving 21.
				float validValue = androidx.compose.ui.util.MathHelpersKt.lerp(mapEventCallback.getMinZoomLevel(), mapEventCallback.getMaxZoomLevel(), kotlin.ranges.RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0f, 1f));
				mapEventCallback.setMaxZoomPreference(validValue);
				break;
			}
		}
		
		return unit;
	}
}
