package unnamed;

/** Stand-in for the ads SDK's signal kinds that key AdRuntimeComponent's signal map. */
public enum SignalKind {
    SIGNALS,
    RENDERER
}
