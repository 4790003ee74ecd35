package unnamed;

/** An ads signal source (ComponentFactory kind 18); the ads stand-ins collect no signals. */
public final class PlainSignalSource {
}
