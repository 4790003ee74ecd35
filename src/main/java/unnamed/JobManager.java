package unnamed;

/** Stand-in for the ads SDK's job manager (ServiceComponentSupplier hands it on); none of its members is called. */
public interface JobManager {
}
