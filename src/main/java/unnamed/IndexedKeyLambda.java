package unnamed;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function1;

/** A My Flights list item's key (kind 2: the flight number and scheduled departure) or content type (kind 3). */
public final class IndexedKeyLambda implements Function1 {
    private final int kind;

    public IndexedKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            MFFlight flight = (MFFlight) item;
            return flight.getCarrier() + flight.getFlightNumber() + "@" + flight.getDepSchdTs();
        }
        return "flight";
    }
}
