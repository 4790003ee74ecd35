package unnamed;

/** Stand-in for the ads SDK's source of signals (ServiceSupplier kinds 1, 2); none of its members is called. */
public interface SignalSource {
}
