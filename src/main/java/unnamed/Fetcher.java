package unnamed;

/** Stand-in for the fetcher FetchPipeline holds (a library internal; the app calls none of its members). */
public interface Fetcher {
}
