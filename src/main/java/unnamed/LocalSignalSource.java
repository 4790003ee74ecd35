package unnamed;

/** An ads signal source (ComponentFactory kind 10); the ads stand-ins collect no signals. */
public final class LocalSignalSource {
}
