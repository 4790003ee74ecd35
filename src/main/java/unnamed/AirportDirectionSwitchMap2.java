/*
 * Maps each AirportDirection ordinal to a fixed case number for switching on the enum: ARRIVALS
 * gives 1, DEPARTURES 2, and any other constant 0. The NoSuchFieldError catches let the table
 * still build if a listed constant is absent at run time.
 */
package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

public abstract class AirportDirectionSwitchMap2 {
    public static final int[] $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection;

    static {
        int[] dispatch = new int[AirportDirection.values().length];
        try {
            dispatch[AirportDirection.ARRIVALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dispatch[AirportDirection.DEPARTURES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection = dispatch;
    }
}
