package unnamed;

/** The flight's progress worked out from its times (FlightStatus.getFlightProgress, MFFlight.getPhase). */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    /**
     * Cancellation wins; then the latest event reported: at the arrival gate, touched down, airborne,
     * off the departure gate; before any of them, the scheduled departure decides. Times are epoch seconds.
     */
    public static FlightProgress createProgress(Long depAirborneTs, Long depActTs, long bestDepTs, Long arrTouchdownTs,
            Long arrActTs, long bestArrTs, FlightStatusDescriptor status) {
        long now = AesCryptoHelper.getCurrentTimeSeconds();
        if (status.cancelled) {
            return FlightProgress.Cancelled;
        }
        if (arrActTs != null) {
            return FlightProgress.Arrived;
        }
        if (arrTouchdownTs != null) {
            return now < bestArrTs ? FlightProgress.TaxiingOnArrival : FlightProgress.AwaitingGateArrival;
        }
        if (depAirborneTs != null) {
            return FlightProgress.InFlight;
        }
        if (depActTs != null) {
            return FlightProgress.TaxiingForDeparture;
        }
        return now < bestDepTs ? FlightProgress.ScheduledToDepart : FlightProgress.AwaitingGateDeparture;
    }

    /** The arrival's delay state as a flight in this progress shows it: a cancelled flight shows as cancelled. */
    public static DelayState resolveArrivalTiming(DelayState status, FlightProgress progress) {
        return progress == FlightProgress.Cancelled ? DelayState.Cancelled : status;
    }

    /** The smallest box holding all the points (not empty): MapCamera's visible bounds from its edge samples. */
    public static GeoBounds fromPoints(GeoPoint[] points) {
        return GeoBoundsOfKt.geoBoundsOf(points);
    }
}
