package unnamed;

/**
 * Stand-in for media3's CuesWithTiming (media3 is not served) as EventTimeline and
 * ConverterFunction read it: a value shown from startUs for durationUs; endUs is their sum, or the
 * unset marker (Long.MIN_VALUE + 1) when either is unset.
 */
public final class TimedValue {
    public final Object value;
    public final long startUs;
    public final long durationUs;
    public final long endUs;

    public TimedValue(Object value, long startUs, long durationUs) {
        this.value = value;
        this.startUs = startUs;
        this.durationUs = durationUs;
        this.endUs = startUs == -9223372036854775807L || durationUs == -9223372036854775807L ? -9223372036854775807L : startUs + durationUs;
    }
}
