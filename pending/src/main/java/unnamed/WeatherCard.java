package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.RawReport;
import com.dorvenia.planefinder.api.models.Weather;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The airport weather card of the airport details sheet (AirportCards.kt draws it): render is the
 * card (WeatherContentLambda kind 0 is its content), summary, details and rawReport its parts.
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    /**
     * premium shows the readings; onSelectWeather gets the AirportWeather picked for the graph,
     * onLocked is called when a locked reading is tapped.
     */
    public static void render(AirportPayload payload, boolean premium, Modifier modifier, WeatherDetails units, AirportWeather selected,
            Action onSelectWeather, Action onLocked, Composer composer, int changed) {
        Map<AirportWeather, String> metrics = new LinkedHashMap<>();
        metrics.put(AirportWeather.TEMPERATURE, "Temperature");
        metrics.put(AirportWeather.WIND, "Wind");
        metrics.put(AirportWeather.VISIBILITY, "Visibility");
        AirportCardsKt.WeatherCardFrame(modifier, ComposableLambdas.lambda(-1062379310, true,
                new WeatherContentLambda(payload, premium, selected, units, onLocked, metrics, onSelectWeather), composer), composer, 0);
    }

    public static void summary(Weather weather, Modifier modifier, Composer composer, int changed) {
        AirportCardsKt.WeatherSummary(weather, modifier, composer, 0);
    }

    /** enabled is true while the readings are locked (no premium): they are hidden and a tap calls onClick. */
    public static void details(Weather weather, WeatherDetails details, boolean enabled, Action onClick, Modifier modifier, Composer composer, int changed) {
        AirportCardsKt.WeatherReadings(weather, details, enabled, onClick, modifier, composer, 0);
    }

    public static void rawReport(RawReport report, Composer composer, int changed) {
        AirportCardsKt.RawReportLine(report, composer, 0);
    }
}
