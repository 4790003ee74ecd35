package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.timeline.TimelineMode;

/**
 * The map's navigation to the timeline, info, airport board and route screens, with the
 * arguments their screens read (TimelineScreenArgs, InfoScreenArgs, AirportBoardScreenArgs).
 */
public final class TimelineRoutes implements NavDirections {
    public final int actionId;
    public final Bundle arguments;

    public TimelineRoutes(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    /** The route between two codes; title may be null. */
    public static TimelineRoutes ofCodes(String origin, String destination, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("origin", origin);
        bundle.putString("destination", destination);
        bundle.putString("title", title);
        return new TimelineRoutes(R.id.action_mapFragment_to_routeScreen, bundle);
    }

    /** An airport's board in one direction; payload may be null. */
    public static TimelineRoutes ofAirport(String code, AirportDirection direction, AirportPayload payload) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        bundle.putSerializable("direction", direction);
        bundle.putParcelable("payload", payload);
        return new TimelineRoutes(R.id.action_mapFragment_to_airportBoardScreen, bundle);
    }

    public static TimelineRoutes ofTimeline(TimelineMode mode, String identifier, String title) {
        return new TimelineRoutes(R.id.action_mapFragment_to_timelineScreen, modeArguments(mode, identifier, title));
    }

    /** The info screen of the same aircraft or flight. */
    public static TimelineRoutes ofTimelineAlternate(TimelineMode mode, String identifier, String title) {
        return new TimelineRoutes(R.id.action_mapFragment_to_infoScreen, modeArguments(mode, identifier, title));
    }

    private static Bundle modeArguments(TimelineMode mode, String identifier, String title) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mode", mode);
        bundle.putString("identifier", identifier);
        bundle.putString("title", title);
        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
