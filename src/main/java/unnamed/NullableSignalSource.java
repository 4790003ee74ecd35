package unnamed;

/** An ads signal source (ComponentFactory kind 20); the ads stand-ins collect no signals. */
public final class NullableSignalSource {
    public Object value;
}
