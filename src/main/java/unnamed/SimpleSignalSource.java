package unnamed;

/** An ads signal source (ComponentFactory kind 6); the ads stand-ins collect no signals. */
public final class SimpleSignalSource {
}
