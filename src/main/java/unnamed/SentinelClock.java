package unnamed;

/** The device clock a cached sync is read against (Kronos' Clock); its type only: KronosClock calls no member of it. */
public interface SentinelClock {
}
