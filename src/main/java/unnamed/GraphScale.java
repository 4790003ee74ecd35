package unnamed;

import com.dorvenia.planefinder.api.models.Weather;

import java.util.Collection;

/**
 * The weather graph's scale: each reading's range (min, max) over the shown weather reports, and
 * a value's place in its range, 0 at the minimum and 1 at the maximum.
 */
public final class GraphScale {
    public final double[] tempRange;
    public final double[] windRange;
    public final double[] visibilityRange;

    public GraphScale(Collection weathers) {
        this.tempRange = range(weathers, 0);
        this.windRange = range(weathers, 1);
        this.visibilityRange = range(weathers, 2);
    }

    private static double[] range(Collection weathers, int reading) {
        double min = Double.POSITIVE_INFINITY;
        double max = Double.NEGATIVE_INFINITY;
        for (Object item : weathers) {
            if (item == null) {
                continue;
            }
            Weather weather = (Weather) item;
            Double value = reading == 0 ? weather.getTempC() : reading == 1 ? weather.getWindSpeedKt() : weather.getVisibilityMeters();
            if (value != null) {
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
        }
        return min <= max ? new double[]{min, max} : new double[]{0.0, 0.0};
    }

    /** The value's place in range, from 0 to 1; 0 for a missing value or an empty range. */
    public float scale(Double value, double[] range) {
        double span = range[1] - range[0];
        if (value == null || span <= 0.0) {
            return 0.0f;
        }
        return (float) ((value - range[0]) / span);
    }
}
