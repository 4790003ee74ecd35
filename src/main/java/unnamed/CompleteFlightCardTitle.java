package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The complete flight card's picture: the flight's summary (kind 0, the only one). */
public final class CompleteFlightCardTitle implements Function2 {
    private final MFFlight flight;

    public CompleteFlightCardTitle(MFFlight flight, int kind) {
        this.flight = flight;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FlightSummaryViews.FlightSummary(flight, null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
