package unnamed;

/** Told each timed load's result: target, source, result code, failure, time taken. */
public interface TimingSink {
    void n(TimingTarget target, TimingKey key, int code, TimingException failure, long elapsed);
}
