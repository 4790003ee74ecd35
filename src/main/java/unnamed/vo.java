package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

/** R8's vo: javac's switch map over AirportDirection for the airport board (1 departures, 2 arrivals). */
public final class vo {
    public static final int[] $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection =
            new int[AirportDirection.values().length];

    static {
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.DEPARTURES.ordinal()] = 1;
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.ARRIVALS.ordinal()] = 2;
    }

    private vo() {
    }
}
