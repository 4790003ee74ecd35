package unnamed;

/** A service that a ServiceRegistry holds under its class. */
public interface ServiceBinding {
}
