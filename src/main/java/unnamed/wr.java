/*
 * A restart lambda for FlightDetailsCard. It keeps the card's six arguments and the caller's
 * changed flags. Each time Compose invokes it with a composer, it calls the card again with those
 * same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvenia.planefinder.api.models.HistoricFlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.FlightDetailsCard with the same arguments when its scope recomposes. */
public final class wr implements Function2 {
    private final HistoricFlight flight;
    private final PlanePosition detail;
    private final Function0 shouldShowMap;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 onPhotosFetched;
    /**
     * This is the caller's changed bitmask as it was captured. It is never altered here, so every
     * re-run starts from the same bits.
     */
    private final int changed;

    public wr(HistoricFlight flight, PlanePosition detail, Function0 shouldShowMap, Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onPhotosFetched, int changed) {
        this.flight = flight;
        this.detail = detail;
        this.shouldShowMap = shouldShowMap;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.onPhotosFetched = onPhotosFetched;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets bit 0 before GeoMath.updateChangedFlags runs; for example, 6 becomes 7.
        // The second invoke argument is ignored.
        FlightComposables.FlightDetailsCard(flight, detail, shouldShowMap, onTimelineClick, onInfoClick, onPhotosFetched, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
