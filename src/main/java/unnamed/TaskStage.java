package unnamed;

/** The named stages of an ads task chain. */
public enum TaskStage {
    GET_CACHE_KEY
}
