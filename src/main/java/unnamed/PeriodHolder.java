package unnamed;

/** A timeline period (media3's Timeline.Period) under the name ProgressUpdater reads positions into. */
public final class PeriodHolder extends Period {
}
