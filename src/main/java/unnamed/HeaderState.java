package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The playback chart's inputs (SquawkComposablesKt.StatsCard): haptic feedback on/off, the selected position, the track points (AircraftItem). */
public final class HeaderState {
    public final Flow feedbackEnabled;
    public final StateFlow selectedValue;
    public final StateFlow trackPoints;

    public HeaderState(Flow feedbackEnabled, StateFlow selectedValue, StateFlow trackPoints) {
        this.feedbackEnabled = feedbackEnabled;
        this.selectedValue = selectedValue;
        this.trackPoints = trackPoints;
    }
}
