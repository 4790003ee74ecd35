/*
 * Adapts a two-argument callback to a one-argument Action, unpacking the argument by kind and
 * returning ga9.a. Kinds 0 and 1 take a FlightStatus and pass its flight number as text with the
 * scheduled departure in epoch seconds. Kind 2 passes a CustomAlert's id with null, and kind 3
 * passes an MFFlight's formatted flight number with getDepSchdTs(). Any other kind reads an
 * AnimationScope.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.MFFlight;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

public final class StatusCallbackAdapter implements Action {
   public final int kind;
   public final Function2 callback;

    public StatusCallbackAdapter(Function2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FlightStatus status = (FlightStatus) obj;
                this.callback.invoke(status.getFlightNumber().toString(), status.getDepartureTimeScheduled().toEpochSecond());
                return ga9.a;
            }
            case 1: {
                FlightStatus status = (FlightStatus) obj;
                this.callback.invoke(status.getFlightNumber().toString(), status.getDepartureTimeScheduled().toEpochSecond());
                return ga9.a;
            }
            case 2: {
                CustomAlert alert = (CustomAlert) obj;
                // The callback must accept null as its second argument for alerts.
                this.callback.invoke(alert.getId(), null);
                return ga9.a;
            }
            case 3: {
                MFFlight flight = (MFFlight) obj;
                this.callback.invoke(flight.getFormattedFlightNumber(), flight.getDepSchdTs());
                return ga9.a;
            }
            default: {
                // Compose's animate(Float...) block: (value, velocity) of the running animation.
                TwoWayConverter mapper = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                AnimationScope state = (AnimationScope) obj;
                // The velocity arrives as an animation vector, so the Float converter's
                // convertFromVector turns it back into a Float before it is passed.
                this.callback.invoke(state.getValue(), mapper.getConvertFromVector().invoke(state.getVelocityVector()));
                return ga9.a;
            }
        }
    }
}
