package unnamed;

/** The provider of a client's info a DelegatingProvider asks on each call. */
public interface ProviderDelegateImpl extends ProviderDelegate {
}
