package unnamed;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the timeline of an aircraft by its hex code, titled with its registration (kind 0, the only one). */
public final class AircraftTimelineLambda implements Function0 {
    private final Callback2 onTimeline;
    private final Aircraft aircraft;
    private final String registration;

    public AircraftTimelineLambda(Callback2 onTimeline, Aircraft aircraft, String registration, int kind) {
        this.onTimeline = onTimeline;
        this.aircraft = aircraft;
        this.registration = registration;
    }

    @Override
    public Object invoke() {
        onTimeline.invoke(TimelineMode.Hex, aircraft.adshex, registration);
        return Unit.INSTANCE;
    }
}
