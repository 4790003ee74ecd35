package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

/** The switch map javac builds for a switch over AirportDirection: departures case 1, arrivals case 2. */
public final class AirportDirectionMappings {
    public static final int[] $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection = new int[AirportDirection.values().length];

    static {
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.DEPARTURES.ordinal()] = 1;
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.ARRIVALS.ordinal()] = 2;
    }
}
