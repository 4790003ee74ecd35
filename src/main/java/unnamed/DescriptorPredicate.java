package unnamed;

import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;

/**
 * The airport filter's test for one descriptor (DispatchingFunction2 case 27), invoked with an
 * Aircraft: kind 0 an IATA code, kind 1 a country, at the end of the route the descriptor's
 * direction names (Inbound the destination, Outbound the origin, Both either).
 */
public final class DescriptorPredicate implements Action {
    public final DestinationDescriptor descriptor;
    public final int kind;

    public DescriptorPredicate(DestinationDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Aircraft aircraft = (Aircraft) arg;
        ItemModel direction = this.descriptor.direction;
        boolean inbound = direction != ItemModel.Outbound && matches(this.descriptor, aircraft.destinationCode, aircraft.originCode);
        boolean outbound = direction != ItemModel.Inbound && matches(this.descriptor, aircraft.originCode, aircraft.destinationCode);
        return Boolean.valueOf(inbound || outbound);
    }

    /**
     * Whether an airport code fits a descriptor: IATA the same code, Country an airport of that
     * country, International and Domestic by whether the other end is in another country or the same.
     */
    public static boolean matches(DestinationDescriptor descriptor, String code, String otherCode) {
        if (code == null || code.length() == 0) {
            return false;
        }
        switch (descriptor.type) {
            case IATA:
                return code.equalsIgnoreCase(descriptor.identifier);
            case Country: {
                Airport airport = airport(code);
                return airport != null && (descriptor.identifier.equalsIgnoreCase(airport.country) || descriptor.identifier.equalsIgnoreCase(airport.countryCode));
            }
            default: {
                Airport airport = airport(code);
                Airport other = airport(otherCode);
                if (airport == null || other == null || airport.country == null) {
                    return false;
                }
                boolean domestic = airport.country.equals(other.country);
                return descriptor.type == PlaceType.Domestic ? domestic : !domestic;
            }
        }
    }

    private static Airport airport(String code) {
        AirportMatch match = AirportIndex.findAirport(code);
        return match != null ? match.airport : null;
    }
}
