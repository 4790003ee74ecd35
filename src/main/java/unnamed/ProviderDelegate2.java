package unnamed;

/** A Dagger-style Provider under the second name ClientFactory's kind 1 takes its suppliers by. */
public interface ProviderDelegate2 extends ProviderDelegate {
}
