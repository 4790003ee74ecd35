package unnamed;

/** The when-mapping of DateSelectorKt.searchField's keyboard: a flight number (case 3) takes the number keyboard, the rest text. */
public final class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SearchType = new int[FlightSearchType.values().length];

    static {
        $SwitchMap$unnamed$SearchType[FlightSearchType.Query.ordinal()] = 1;
        $SwitchMap$unnamed$SearchType[FlightSearchType.Carrier.ordinal()] = 2;
        $SwitchMap$unnamed$SearchType[FlightSearchType.FlightNumber.ordinal()] = 3;
        $SwitchMap$unnamed$SearchType[FlightSearchType.Arrival.ordinal()] = 4;
        $SwitchMap$unnamed$SearchType[FlightSearchType.Departure.ordinal()] = 5;
    }
}
