package unnamed;

/** Told each load's time and error (null on success). */
public interface TimingReporter {
    void c(TimingKey key, long elapsed, AdErrorInfo error, boolean success);
}
