package unnamed;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The airport board's top-bar action button (ScreenContent kind 1): hands the board's airport code, airport and direction to the actions callback. */
public final class AirportSelectAction implements Function0 {
    private final Function3 callback;
    private final String airportCode;
    private final AirportPayload airport;
    private final AirportDirection direction;

    public AirportSelectAction(Function3 callback, String airportCode, AirportPayload airport, AirportDirection direction, int kind) {
        this.callback = callback;
        this.airportCode = airportCode;
        this.airport = airport;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        return callback.invoke(airportCode, airport, direction);
    }
}
