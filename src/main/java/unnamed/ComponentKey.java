package unnamed;

/** The keys of AdsComponent's keyed factory map. */
public enum ComponentKey {
    SIGNALS,
    RENDERER
}
