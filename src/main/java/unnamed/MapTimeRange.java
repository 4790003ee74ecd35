package unnamed;

/**
 * Time windows of the traffic overlay (TrafficOverlay): from start to end, in steps of step, all in
 * milliseconds before now. GlobalAirTraffic is the map's: the last day, an hour a step.
 */
public enum MapTimeRange {
    GlobalAirTraffic(86_400_000L, 0L, 3_600_000L);

    public final long start;
    public final long end;
    public final long step;

    MapTimeRange(long start, long end, long step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
