package unnamed;

/** datatransport's TransportBackend as BackendRegistry keeps it per backend name; no member is called. */
public interface TransportBackend {
}
