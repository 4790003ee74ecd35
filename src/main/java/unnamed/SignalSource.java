package unnamed;

/** Stand-in for the ads SDK's source of signals (ServiceSupplier kinds 1, 2). */
public interface SignalSource {
    /** The signals' future (PlayServicesCheckTask). */
    com.google.common.util.concurrent.ListenableFuture produce();

    /** The source's kind number. */
    int getType();
}
