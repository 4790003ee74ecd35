package unnamed;

/** Stand-in for the trace reporter TimedFetchHandler holds (an ads SDK internal; the app calls none of its members). */
public interface TraceReporter {
}
