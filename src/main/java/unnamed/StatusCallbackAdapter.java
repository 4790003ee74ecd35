package unnamed;

import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function2;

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
                this.callback.invoke(status.getEntityName().toString(), status.getTimestamp().toEpochSecond());
                return ga9.a;
            }
            case 1: {
                FlightStatus status = (FlightStatus) obj;
                this.callback.invoke(status.getEntityName().toString(), status.getTimestamp().toEpochSecond());
                return ga9.a;
            }
            case 2: {
                CustomAlert alert = (CustomAlert) obj;
                this.callback.invoke(alert.getId(), null);
                return ga9.a;
            }
            case 3: {
                MFFlight flight = (MFFlight) obj;
                this.callback.invoke(flight.J(), flight.z());
                return ga9.a;
            }
            default: {
                ValueMapper mapper = BundleFactory.g;
                GestureState state = (GestureState) obj;
                this.callback.invoke(state.e.getValue(), mapper.b.invoke(state.f));
                return ga9.a;
            }
        }
    }
}
