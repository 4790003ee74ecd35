package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the composable whose restart is DispatchLambda kind 3; nothing constructs that
 * kind and nothing else calls it, so no live code path reaches it: it draws nothing.
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    public static void Card(com.dorvenia.planefinder.api.models.Weather weather, WeatherDetails details, boolean enabled, Action onClick, Modifier modifier, Composer composer, int changed) {
    }
}
