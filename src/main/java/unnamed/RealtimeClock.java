package unnamed;

/** A clock read as time since boot (media3's Clock.elapsedRealtime), as Serializer implements it; ElapsedClock is the playback clock. */
public interface RealtimeClock {
    long elapsedRealtime();
}
