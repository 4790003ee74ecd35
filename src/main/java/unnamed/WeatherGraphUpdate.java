/*
 * Holds the arguments of one WeatherGraphComposables.WeatherGraph call so a composer can call it
 * again later. Invoke casts its first argument to the Composer and passes the stored values back
 * unchanged, with the stored flags marked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.Weather;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs WeatherGraphComposables.WeatherGraph again with the same arguments (its restart block; kind 16 is the only kind). */
public final class WeatherGraphUpdate implements Function2 {
    private final Weather weather;
    private final AirportWeather graphType;
    private final GraphScale graphScale;
    private final WeatherDetails details;
    private final Modifier modifier;
    /**
     * The flags of the first call. The constructor's kind argument is not kept.
     */
    private final int changed;

    public WeatherGraphUpdate(Weather weather, AirportWeather graphType, GraphScale graphScale, WeatherDetails details, Modifier modifier, int changed, int kind) {
        this.weather = weather;
        this.graphType = graphType;
        this.graphScale = graphScale;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read. this.changed must be qualified because the parameter of
        // the same name hides the field. ORing in 1 sets the lowest flag bit before
        // updateChangedFlags adjusts the rest.
        WeatherGraphComposables.WeatherGraph(weather, graphType, graphScale, details, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
