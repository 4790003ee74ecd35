package unnamed;

/** An ads signal source (ComponentFactory kind 17); the ads stand-ins collect no signals. */
public final class EncryptedSignalSource {
}
