package unnamed;

/** Stand-in for the config settings TimedFetchHandler holds (an ads SDK internal; the app calls none of its members). */
public interface ConfigSettings {
}
