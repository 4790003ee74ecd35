package unnamed;

/** Stand-in for the settings FetchPipeline holds (a library internal; the first commit calls none of its members). */
public interface FetchSettings {
}
