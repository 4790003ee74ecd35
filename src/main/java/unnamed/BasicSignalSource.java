package unnamed;

/** An ads signal source (ComponentFactory kind 5); the ads stand-ins collect no signals. */
public final class BasicSignalSource {
}
