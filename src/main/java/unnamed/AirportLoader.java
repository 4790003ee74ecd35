package unnamed;

import kotlin.jvm.functions.Function0;

/** The airport board's default airport (kind 1): the airport the index finds for the code, or null. */
public final class AirportLoader implements Function0 {
    private final String code;

    public AirportLoader(String code, int kind) {
        this.code = code;
    }

    @Override
    public Object invoke() {
        AirportMatch match = AirportIndex.findAirport(code);
        return match != null ? match.airport : null;
    }
}
