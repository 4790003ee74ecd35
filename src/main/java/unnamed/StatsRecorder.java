package unnamed;

/** Stand-in for the ads SDK's stats recorder (ServiceComponentSupplier hands it on); none of its members is called. */
public interface StatsRecorder {
}
