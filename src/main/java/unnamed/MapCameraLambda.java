package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import com.google.android.gms.common.internal.Preconditions;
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
				
				double latValue0 = latLng0.latitude + latLng1.latitude;
				double latValue1 = latLng0.longitude;
				double latValue2 = latLng1.longitude;
				
				// Bounds crossing the antimeridian: shift the east edge by a full turn before averaging
				Object stateValue1 = (latValue2 <= latValue1) ? 
						 latValue1 :
						 latValue1 + 360.0D;
				
				LatLng latLngState = new LatLng(latValue0 / 2.0D, (latValue2 + ((Number)stateValue1).doubleValue()) / 2.0D);
				
				Preconditions.checkNotNull(latLngState, "location must not be null.");
				CameraPosition cameraPosition = new CameraPosition(latLngState, 7f, 0f, 0f);
				cameraUpdater.update(cameraPosition);
				break;
			}
			case 1:
			{
				EventCallback mapEventCallback = (EventCallback) object;
				mapEventCallback.getClass();
				
				float validValue = ((Number) state.getValue()).floatValue();
				
				((GoogleMapImpl) mapEventCallback).setMinZoom(validValue);
				break;
			}
			case 2:
			{
				DrawScope drawScope = (DrawScope) object;
				long colorValueState = ((ColorValue) state.getValue()).packedValue;
	
				if (!ColorValue.isEqual(colorValueState, ColorValue.UNSPECIFIED))
				{
					DrawScope.drawPointsDefaults(drawScope, colorValueState, 0L, 0L, 0.0F, 126);
				}
				
				break;
			}
			case 3:
			{
				((Density) object).getClass();
				// x in the high 32 bits, y left at 0
				long packed = (long) ((Number) state.getValue()).intValue() << 32;
				return new OffsetValue(packed);
			}
			case 4:
			{
				EventCallback mapEventCallback = (EventCallback) object;
				float validValue = ((Number) state.getValue()).floatValue();
				
				((GoogleMapImpl) mapEventCallback).setMaxZoom(validValue);
				break;
			}
			default:
			{
				EventCallback mapEventCallback = (EventCallback) object;
				mapEventCallback.getClass();
				
				float validValue = BoundsFactory.coerceIn(0f, 1f, ClampUtil.clamp(((Number) state.getValue()).floatValue(), 0f, 1f));
				((GoogleMapImpl) mapEventCallback).setMaxZoom(validValue);
				break;
			}
		}
		
		return unit;
	}
}
