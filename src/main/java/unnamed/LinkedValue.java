package unnamed;

/** The value a loader caches beside its request configuration (LinkedPair's second). */
public class LinkedValue {
}
