package unnamed;

/** Stand-in for the retry policy TimedFetchHandler holds (an ads SDK internal; the app calls none of its members). */
public interface RetryPolicy {
}
