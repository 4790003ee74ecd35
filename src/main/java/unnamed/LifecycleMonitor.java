package unnamed;

/** Stand-in for the ads SDK's lifecycle monitor (ServiceComponentSupplier hands it on); none of its members is called. */
public interface LifecycleMonitor {
}
