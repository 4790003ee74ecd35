package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's bo (kind 0): the airport board's default airport provider: the airport with that code, or null. */
public final class bo implements Function0 {
    public final String code;
    public final int kind;

    public bo(String code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AirportMatch match = AirportIndex2.findAirport(code);
        return match != null ? match.airport : null;
    }
}
