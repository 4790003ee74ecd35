package unnamed;

// Stand-in for the ads SDK's request cache: ClientFactory kind 1 only hands it to a ClientInstance.
public final class RequestCache {
}
