package unnamed;

/** Stand-in for the settings FetchPipeline holds (a library internal; the app calls none of its members). */
public interface FetchSettings {
}
