/*
 * Maps each FilterOption ordinal to a case number for the rule sections, in an order unlike the
 * enum's: Altitude (ordinal 0) becomes 3, and Classes (ordinal 2) becomes 1.
 */
package unnamed;

/** javac's switch map over FilterOption for the filter editor's rule sections (1 classes ... 11 registration). */
public final class FilterOptionSwitchMap {
    /**
     * Sized by values().length so every ordinal has a slot; any slot not set below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$FilterOption = new int[FilterOption.values().length];

    static {
        $SwitchMap$unnamed$FilterOption[FilterOption.Classes.ordinal()] = 1;
        $SwitchMap$unnamed$FilterOption[FilterOption.Sources.ordinal()] = 2;
        $SwitchMap$unnamed$FilterOption[FilterOption.Altitude.ordinal()] = 3;
        $SwitchMap$unnamed$FilterOption[FilterOption.Speed.ordinal()] = 4;
        $SwitchMap$unnamed$FilterOption[FilterOption.Squawk.ordinal()] = 5;
        $SwitchMap$unnamed$FilterOption[FilterOption.Aircraft.ordinal()] = 6;
        $SwitchMap$unnamed$FilterOption[FilterOption.Airline.ordinal()] = 7;
        $SwitchMap$unnamed$FilterOption[FilterOption.Airport.ordinal()] = 8;
        $SwitchMap$unnamed$FilterOption[FilterOption.Callsign.ordinal()] = 9;
        $SwitchMap$unnamed$FilterOption[FilterOption.Route.ordinal()] = 10;
        $SwitchMap$unnamed$FilterOption[FilterOption.Registration.ordinal()] = 11;
    }

    /**
     * Private, so the class serves only as a holder for the static table.
     */
    private FilterOptionSwitchMap() {
    }
}
