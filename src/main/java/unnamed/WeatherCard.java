package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The airport weather card. Still TO WRITE (live through AirportDetailsContent and
 * WeatherContentLambda): render, summary and rawReport; details (DispatchLambda kind 3 is its
 * restart) is only declared here and draws nothing yet.
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    public static void details(com.dorvenia.planefinder.api.models.Weather weather, WeatherDetails details, boolean enabled, Action onClick, Modifier modifier, Composer composer, int changed) {
    }
}
