package unnamed;

/** An ads signal source (ComponentFactory kind 21); the ads stand-ins collect no signals. */
public final class FinalSignalSource {
}
