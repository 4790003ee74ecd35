package unnamed;

/** Reports an ad request's events. */
public interface EventReporter {
}
