package unnamed;

/** Stand-in for the ads SDK's component loader (ServiceComponentSupplier hands it on); none of its members is called. */
public interface ComponentLoader {
}
