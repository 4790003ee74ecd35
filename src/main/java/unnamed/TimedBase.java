package unnamed;

/** Base of the timed records (TimedState). */
public abstract class TimedBase {
}
