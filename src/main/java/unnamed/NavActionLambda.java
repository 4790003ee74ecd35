package unnamed;

import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;

import kotlin.Unit;

/**
 * A screen's one-argument callbacks over the NavController, by kind (ScreenContentLambda7). The back
 * and close kinds (0, 10, 26) pop the back stack; the airport overview's 12 opens the
 * daylight screen of the airport it hands over and 13 the premium offer for the feature it names
 * (AirportInfoSection's daylight card, ActionDispatch kind 0, and the locked weather); the aircraft
 * overview's sheet actions (1 to 4: its unlock cards, the "Unlocked data" banner, the more button)
 * open the premium offer, as the airport performance's unlock card (15) does; the alerts' 17 (the Custom tab's Sign in, a locked flight row) opens sign-in; the info
 * screen's 27 opens the timeline in the mode handed over, of the identifier and title the info
 * screen shows; the others open the route named for the callback, with the value the screen hands
 * over as its argument (search/<code> is the map's search with that text).
 */
public final class NavActionLambda implements ActionCallback {
    public final NavController navController;
    public final int kind;

    public NavActionLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String route;
        if (this.kind == 12 || this.kind == 13) {
            android.os.Bundle arguments = new android.os.Bundle();
            if (this.kind == 12) {
                arguments.putParcelable("payload", (android.os.Parcelable) value);
            } else {
                arguments.putString("upsellType", String.valueOf(value));
            }
            this.navController.navigate(this.kind == 12 ? R.id.airportDaylightScreen : R.id.purchaseFragment, arguments);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 15:
                this.navController.navigate(R.id.purchaseFragment, new android.os.Bundle());
                return Unit.INSTANCE;
            case 17:
                this.navController.navigate(R.id.action_route_signInFirst);
                return Unit.INSTANCE;
            case 27:
                InfoScreenArgs info = InfoScreenArgs.fromBundle(this.navController.getCurrentBackStackEntry().getArguments());
                this.navController.navigate(TimelineRoutes.ofTimeline((com.dorvenia.planefinder.ui.timeline.TimelineMode) value, info.identifier, info.title));
                return Unit.INSTANCE;
            case 9:
                route = "airport_performance";
                break;
            case 11:
            case 18:
                route = "flight";
                break;
            case 14:
                route = "search";
                break;
            case 19:
                route = "airport";
                break;
            case 20:
                route = "aircraft";
                break;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
        // A flight's screen (InfoScreenArgs) takes its number as its title too; an alerts row hands its
        // HistoricFlight, whose number (its callsign without one) the route takes.
        if (value instanceof com.dorvenia.planefinder.api.models.HistoricFlight) {
            com.dorvenia.planefinder.api.models.HistoricFlight flight = (com.dorvenia.planefinder.api.models.HistoricFlight) value;
            value = flight.getFlightNumber() != null ? flight.getFlightNumber() : flight.getCallsign();
        }
        ActionCallback2.navigate(this.navController, route + "/" + value + (route.equals("flight") ? "?title=" + value : ""));
        return Unit.INSTANCE;
    }
}
