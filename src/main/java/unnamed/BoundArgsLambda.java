package unnamed;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action with its arguments bound, by kind: 20 opens the timeline of the flight number it holds (the aircraft card's flight timeline). */
public final class BoundArgsLambda implements Function0 {
    public final int kind;
    public final MapScreenController controller;
    public final String flightNumber;

    public BoundArgsLambda(int kind, MapScreenController controller, String flightNumber) {
        this.kind = kind;
        this.controller = controller;
        this.flightNumber = flightNumber;
    }

    @Override
    public Object invoke() {
        NavHostFragment.findNavController(PanelAction.fragmentOf(controller)).navigate(TimelineRoutes.ofTimeline(TimelineMode.Number, flightNumber, flightNumber));
        return Unit.INSTANCE;
    }
}
