package unnamed;

/** An ads signal source (ComponentFactory kind 16); the ads stand-ins collect no signals. */
public final class CachedSignalSource {
}
