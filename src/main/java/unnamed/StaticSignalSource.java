package unnamed;

/** An ads signal source (ComponentFactory kind 11); the ads stand-ins collect no signals. */
public final class StaticSignalSource {
}
