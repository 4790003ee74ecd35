/*
 * Maps each AirportDirection ordinal to a switch case number: ARRIVALS to 1 and DEPARTURES to 2.
 * Any other constant stays 0 and so falls to a switch's default branch.
 */
package unnamed;

import com.dorvenia.planefinder.data.settings.AirportDirection;

/** R8's enum switch map for AirportDirection (ScreenLambda2 kind 7): ARRIVALS 1, DEPARTURES 2. */
public final class cp {
    public static final int[] $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection = new int[AirportDirection.values().length];

    static {
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.ARRIVALS.ordinal()] = 1;
        $SwitchMap$com$dorvenia$planefinder$data$settings$AirportDirection[AirportDirection.DEPARTURES.ordinal()] = 2;
    }

    private cp() {
    }
}
