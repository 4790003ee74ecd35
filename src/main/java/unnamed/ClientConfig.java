package unnamed;

/** Stand-in for the ads client's configuration a TimeoutFetcher is made with; no member of it is called. */
public final class ClientConfig {
}
