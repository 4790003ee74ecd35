package unnamed;

/** Stand-in for the fetcher FetchPipeline holds (a library internal; the first commit calls none of its members). */
public interface Fetcher {
}
