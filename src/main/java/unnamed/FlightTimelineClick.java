package unnamed;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the timeline of a flight number (mode, identifier, title); nothing without a flight number. */
public final class FlightTimelineClick implements Function0 {
    private final String flightNumber;
    private final Callback2 onTimeline;

    public FlightTimelineClick(String flightNumber, Callback2 onTimeline) {
        this.flightNumber = flightNumber;
        this.onTimeline = onTimeline;
    }

    @Override
    public Object invoke() {
        if (flightNumber != null) {
            onTimeline.invoke(TimelineMode.Number, flightNumber, flightNumber);
        }
        return Unit.INSTANCE;
    }
}
