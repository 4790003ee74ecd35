package unnamed;

/** Stand-in for the ads SDK's component cache (ServiceComponentSupplier hands it on); none of its members is called. */
public interface ComponentCache {
}
