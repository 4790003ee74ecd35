package unnamed;

// Stand-in for the ads SDK's signal cache: ClientFactory kind 0 only hands it to its tasks.
public final class SignalCache {
}
