package unnamed;

/** An ads signal source (ComponentFactory kind 8); the ads stand-ins collect no signals. */
public final class DefaultSignalSource {
}
