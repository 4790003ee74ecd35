package unnamed;

/** Stand-in for the ads SDK's application context holder (ServiceComponentSupplier hands it on); none of its members is called. */
public interface AppContextHolder {
}
